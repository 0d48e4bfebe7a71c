/*
 * Binds the small_tide_data layout, a LinearLayout root with five required TextViews whose ids all
 * begin with textViewTide. inflate inflates the layout, attaches it only on request, and passes
 * the root to bind. bind finds each TextView in a fixed order and builds the binding only when all
 * five exist; otherwise it throws, naming the first missing id. These ids differ from the ones
 * LargeTideDataBinding requires, so this class only binds a layout that contains the textViewTide
 * ids.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class SmallTideDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTideAmPm;

  @NonNull
  public final TextView textViewTideDate;

  @NonNull
  public final TextView textViewTideHeight;

  @NonNull
  public final TextView textViewTideTime;

  @NonNull
  public final TextView textViewTideType;

  private SmallTideDataBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTideAmPm,
      @NonNull TextView textViewTideDate, @NonNull TextView textViewTideHeight,
      @NonNull TextView textViewTideTime, @NonNull TextView textViewTideType) {
    this.rootView = rootView;
    this.textViewTideAmPm = textViewTideAmPm;
    this.textViewTideDate = textViewTideDate;
    this.textViewTideHeight = textViewTideHeight;
    this.textViewTideTime = textViewTideTime;
    this.textViewTideType = textViewTideType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallTideDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, leaving the root without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallTideDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind, and a given
    // parent only provides layout params. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.small_tide_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallTideDataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first absent view. For example, if
    // textViewTideTime is missing, the message names it and textViewTideType is never searched
    // for.
    missingId: {
      id = R.id.textViewTideAmPm;
      TextView textViewTideAmPm = ViewBindings.findChildViewById(rootView, id);
      if (textViewTideAmPm == null) {
        break missingId;
      }

      id = R.id.textViewTideDate;
      TextView textViewTideDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTideDate == null) {
        break missingId;
      }

      id = R.id.textViewTideHeight;
      TextView textViewTideHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewTideHeight == null) {
        break missingId;
      }

      id = R.id.textViewTideTime;
      TextView textViewTideTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTideTime == null) {
        break missingId;
      }

      id = R.id.textViewTideType;
      TextView textViewTideType = ViewBindings.findChildViewById(rootView, id);
      if (textViewTideType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SmallTideDataBinding((LinearLayout) rootView, textViewTideAmPm, textViewTideDate,
          textViewTideHeight, textViewTideTime, textViewTideType);
    }
    // Turns the id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
