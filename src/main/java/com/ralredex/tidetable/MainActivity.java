/*
 * Builds the launcher screen from twelve generated layout bindings. Each one is inflated straight
 * into a single vertical LinearLayout in a fixed order, and that column is then wrapped in a
 * ScrollView and set as the activity's content. No binding object is kept, so no other code in the
 * activity reads the inflated views. MainActivityTest relies on this order, index by index.
 */
package com.ralredex.tidetable;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ralredex.tidetable.databinding.LargeTideDataBinding;
import com.ralredex.tidetable.databinding.LocationViewBinding;
import com.ralredex.tidetable.databinding.LocationsViewRowBinding;
import com.ralredex.tidetable.databinding.MainViewRowBinding;
import com.ralredex.tidetable.databinding.NavFooterBinding;
import com.ralredex.tidetable.databinding.NavHeaderBinding;
import com.ralredex.tidetable.databinding.NoStationViewBinding;
import com.ralredex.tidetable.databinding.SmallTideDataBinding;
import com.ralredex.tidetable.databinding.StatesViewRowBinding;
import com.ralredex.tidetable.databinding.StationsViewRowBinding;
import com.ralredex.tidetable.databinding.TideTableRowBinding;
import com.ralredex.tidetable.databinding.TidesHeaderBinding;

/**
 * The launcher activity: creates each layout through its binding, one under another in a
 * scrolling column, and shows that column.
 */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    LinearLayout container = new LinearLayout(this);
    container.setOrientation(LinearLayout.VERTICAL);
    // Passing true attaches each row to container at once, so the order of these calls is the
    // top-to-bottom order on screen. The returned binding is dropped.
    NavHeaderBinding.inflate(inflater, container, true);
    TidesHeaderBinding.inflate(inflater, container, true);
    TideTableRowBinding.inflate(inflater, container, true);
    MainViewRowBinding.inflate(inflater, container, true);
    LargeTideDataBinding.inflate(inflater, container, true);
    SmallTideDataBinding.inflate(inflater, container, true);
    LocationViewBinding.inflate(inflater, container, true);
    LocationsViewRowBinding.inflate(inflater, container, true);
    StationsViewRowBinding.inflate(inflater, container, true);
    StatesViewRowBinding.inflate(inflater, container, true);
    NoStationViewBinding.inflate(inflater, container, true);
    NavFooterBinding.inflate(inflater, container, true);
    // A ScrollView may hold only one direct child, so every row goes into container first and only
    // container is added here.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(container);
    setContentView(scrollView);
  }
}
