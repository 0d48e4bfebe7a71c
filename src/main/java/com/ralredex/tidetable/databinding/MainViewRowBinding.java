/*
 * Binds the main_view_row layout, a RelativeLayout root, and exposes its views as final fields.
 * These include a nested LargeTideDataBinding for the largeTideData sub-layout. Control runs from
 * inflate to bind, which walks the ids in a fixed order. For largeTideData, bind finds the
 * sub-layout's root and at once delegates to LargeTideDataBinding.bind, so that binding's five
 * TextViews must also be present. A missing view anywhere stops the walk with a
 * NullPointerException naming its id, and later lookups are skipped.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class MainViewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView expanderImage;

  /**
   * Holds a binding rather than a view; its getRoot returns the largeTideData container inside
   * this row, and its fields reach the TextViews within.
   */
  @NonNull
  public final LargeTideDataBinding largeTideData;

  @NonNull
  public final ImageView locationIndicator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2p;

  @NonNull
  public final TextView textView3p;

  @NonNull
  public final TextView textView4p;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewId;

  @NonNull
  public final TextView textViewLat;

  @NonNull
  public final TextView textViewLon;

  @NonNull
  public final GridView tideDataGrid;

  private MainViewRowBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull ImageView expanderImage, @NonNull LargeTideDataBinding largeTideData,
      @NonNull ImageView locationIndicator, @NonNull ProgressBar progressBar,
      @NonNull TextView textView2p, @NonNull TextView textView3p, @NonNull TextView textView4p,
      @NonNull TextView textViewDescription, @NonNull TextView textViewId,
      @NonNull TextView textViewLat, @NonNull TextView textViewLon, @NonNull GridView tideDataGrid) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.expanderImage = expanderImage;
    this.largeTideData = largeTideData;
    this.locationIndicator = locationIndicator;
    this.progressBar = progressBar;
    this.textView2p = textView2p;
    this.textView3p = textView3p;
    this.textView4p = textView4p;
    this.textViewDescription = textViewDescription;
    this.textViewId = textViewId;
    this.textViewLat = textViewLat;
    this.textViewLon = textViewLon;
    this.tideDataGrid = tideDataGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, so the row root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the row root, which bind needs;
    // attaching happens separately below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.main_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainViewRowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break it names the first view not found, and
    // the exception reports that one only.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.expanderImage;
      ImageView expanderImage = ViewBindings.findChildViewById(rootView, id);
      if (expanderImage == null) {
        break missingId;
      }

      id = R.id.largeTideData;
      // Fetched as a plain View because only the nested binding needs its type;
      // LargeTideDataBinding.bind then casts it to LinearLayout.
      View largeTideData = ViewBindings.findChildViewById(rootView, id);
      if (largeTideData == null) {
        break missingId;
      }
      // Runs before the remaining lookups. A child missing inside the sub-layout therefore throws
      // from the nested bind, naming that child's id, even if later ids in this row such as
      // tideDataGrid are also missing.
      LargeTideDataBinding binding_largeTideData = LargeTideDataBinding.bind(largeTideData);

      id = R.id.locationIndicator;
      ImageView locationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (locationIndicator == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2p;
      TextView textView2p = ViewBindings.findChildViewById(rootView, id);
      if (textView2p == null) {
        break missingId;
      }

      id = R.id.textView3p;
      TextView textView3p = ViewBindings.findChildViewById(rootView, id);
      if (textView3p == null) {
        break missingId;
      }

      id = R.id.textView4p;
      TextView textView4p = ViewBindings.findChildViewById(rootView, id);
      if (textView4p == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewId;
      TextView textViewId = ViewBindings.findChildViewById(rootView, id);
      if (textViewId == null) {
        break missingId;
      }

      id = R.id.textViewLat;
      TextView textViewLat = ViewBindings.findChildViewById(rootView, id);
      if (textViewLat == null) {
        break missingId;
      }

      id = R.id.textViewLon;
      TextView textViewLon = ViewBindings.findChildViewById(rootView, id);
      if (textViewLon == null) {
        break missingId;
      }

      id = R.id.tideDataGrid;
      GridView tideDataGrid = ViewBindings.findChildViewById(rootView, id);
      if (tideDataGrid == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another type throws ClassCastException.
      return new MainViewRowBinding((RelativeLayout) rootView, cardview, expanderImage,
          binding_largeTideData, locationIndicator, progressBar, textView2p, textView3p, textView4p,
          textViewDescription, textViewId, textViewLat, textViewLon, tideDataGrid);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
