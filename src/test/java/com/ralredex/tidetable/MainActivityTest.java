/*
 * Starts MainActivity under Robolectric and walks from the content frame through the ScrollView to
 * the column. It checks that the column holds exactly twelve children, one per layout, in the
 * order onCreate adds them. Each child is then passed to its binding's bind method, which throws
 * if a view that layout requires is missing, so a reordered or dropped inflate call fails this
 * test.
 */
package com.ralredex.tidetable;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsEveryLayoutInOneScrollingColumn() {
    // setup() drives the activity through create, start and resume, so onCreate has already built
    // the view tree by the time get() returns.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The ScrollView must be the first child of the content frame and the column its only child;
    // any other wrapper makes these casts throw ClassCastException.
    ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);

    // Twelve matches the twelve inflate calls in onCreate, so adding a layout there means changing
    // this count and the index list below.
    assertEquals(12, column.getChildCount());
    // bind finds every view of its layout in each row, or throws.
    NavHeaderBinding.bind(column.getChildAt(0));
    TidesHeaderBinding.bind(column.getChildAt(1));
    TideTableRowBinding.bind(column.getChildAt(2));
    MainViewRowBinding.bind(column.getChildAt(3));
    LargeTideDataBinding.bind(column.getChildAt(4));
    SmallTideDataBinding.bind(column.getChildAt(5));
    LocationViewBinding.bind(column.getChildAt(6));
    LocationsViewRowBinding.bind(column.getChildAt(7));
    StationsViewRowBinding.bind(column.getChildAt(8));
    StatesViewRowBinding.bind(column.getChildAt(9));
    NoStationViewBinding.bind(column.getChildAt(10));
    NavFooterBinding.bind(column.getChildAt(11));
  }
}
