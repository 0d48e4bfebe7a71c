/*
 * Binds the locations_view_row layout: a LinearLayout root holding a Button, a CardView, a MapView
 * and eight TextViews, all required. Callers reach the views through the public final fields. The
 * private constructor assigns these once, and only after bind has found every view. inflate feeds
 * the inflated root to bind, so both entry points apply the same lookups and fail the same way.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.ralredex.tidetable.R;

public final class LocationsViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionRemove;

  @NonNull
  public final CardView cardview;

  /**
   * Only a reference is kept here; nothing in this class forwards lifecycle calls to the MapView,
   * so whoever holds the binding must do that.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView noMap;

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

  private LocationsViewRowBinding(@NonNull LinearLayout rootView, @NonNull Button actionRemove,
      @NonNull CardView cardview, @NonNull MapView map, @NonNull TextView noMap,
      @NonNull TextView textView2p, @NonNull TextView textView3p, @NonNull TextView textView4p,
      @NonNull TextView textViewDescription, @NonNull TextView textViewId,
      @NonNull TextView textViewLat, @NonNull TextView textViewLon) {
    this.rootView = rootView;
    this.actionRemove = actionRemove;
    this.cardview = cardview;
    this.map = map;
    this.noMap = noMap;
    this.textView2p = textView2p;
    this.textView3p = textView3p;
    this.textView4p = textView4p;
    this.textViewDescription = textViewDescription;
    this.textViewId = textViewId;
    this.textViewLat = textViewLat;
    this.textViewLon = textViewLon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root then gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row root itself for bind, while a given
    // parent still supplies layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.locations_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsViewRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null, so only the first missing view is
    // reported even when several are absent. id is set before every lookup to keep that report
    // accurate.
    missingId: {
      id = R.id.action_remove;
      Button actionRemove = ViewBindings.findChildViewById(rootView, id);
      if (actionRemove == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.map;
      // The type comes from the assignment, so a view with this id but another class throws
      // ClassCastException rather than the missing-view error.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.noMap;
      TextView noMap = ViewBindings.findChildViewById(rootView, id);
      if (noMap == null) {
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

      // The cast requires the row root to be a LinearLayout.
      return new LocationsViewRowBinding((LinearLayout) rootView, actionRemove, cardview, map,
          noMap, textView2p, textView3p, textView4p, textViewDescription, textViewId, textViewLat,
          textViewLon);
    }
    // Resolves the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
