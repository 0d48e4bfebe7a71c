/*
 * Binds the no_station_view layout: a ConstraintLayout root with an ImageView and two TextViews,
 * all required. Callers get the views through public final fields, set once by the private
 * constructor. bind looks up no_station_icon, then no_station_subtitle, then no_station_title, and
 * throws on the first one that is absent.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class NoStationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView noStationIcon;

  @NonNull
  public final TextView noStationSubtitle;

  @NonNull
  public final TextView noStationTitle;

  private NoStationViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView noStationIcon,
      @NonNull TextView noStationSubtitle, @NonNull TextView noStationTitle) {
    this.rootView = rootView;
    this.noStationIcon = noStationIcon;
    this.noStationSubtitle = noStationSubtitle;
    this.noStationTitle = noStationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoStationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoStationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root for bind, and a given
    // parent still shapes its layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.no_station_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoStationViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, the message names the first gap. For example, with
    // the subtitle missing, the title is never searched for.
    missingId: {
      id = R.id.no_station_icon;
      ImageView noStationIcon = ViewBindings.findChildViewById(rootView, id);
      if (noStationIcon == null) {
        break missingId;
      }

      id = R.id.no_station_subtitle;
      TextView noStationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (noStationSubtitle == null) {
        break missingId;
      }

      id = R.id.no_station_title;
      TextView noStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (noStationTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown here.
      return new NoStationViewBinding((ConstraintLayout) rootView, noStationIcon, noStationSubtitle,
          noStationTitle);
    }
    // Maps the numeric id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
