/*
 * Turns one inflated stations_view_row tree into typed references: a RelativeLayout root holding
 * one ImageView and seven TextViews. Both inflate methods end in bind, and callers that already
 * have the inflated view can call bind directly. bind looks up every child by resource ID and
 * builds an instance only when all eight are found; otherwise it throws, naming the first ID it
 * could not find. An instance holds nothing but these final references, so each one belongs to
 * exactly one inflated tree.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class StationsViewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView stationIcon;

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

  private StationsViewRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView stationIcon, @NonNull TextView textView2p,
      @NonNull TextView textView3p, @NonNull TextView textView4p,
      @NonNull TextView textViewDescription, @NonNull TextView textViewId,
      @NonNull TextView textViewLat, @NonNull TextView textViewLon) {
    this.rootView = rootView;
    this.stationIcon = stationIcon;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationsViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationsViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent is passed only so the root can get
    // layout parameters from it; the addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stations_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationsViewRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the first view
    // that was not found; if stationIcon and textView2p exist but textView3p does not, the error
    // names textView3p and the last five lookups never run.
    missingId: {
      id = R.id.stationIcon;
      ImageView stationIcon = ViewBindings.findChildViewById(rootView, id);
      if (stationIcon == null) {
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

      // The cast requires the root to be a RelativeLayout; any other type fails here with a
      // ClassCastException, even though all eight children were found.
      return new StationsViewRowBinding((RelativeLayout) rootView, stationIcon, textView2p,
          textView3p, textView4p, textViewDescription, textViewId, textViewLat, textViewLon);
    }
    // getResourceName turns the numeric ID into its package:type/entry text, so the exception
    // message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
