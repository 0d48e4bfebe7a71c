/*
 * Wraps the large_tide_data layout, whose root is a LinearLayout, and holds direct references to
 * its five TextViews so callers need no repeated lookups. Both inflate overloads lead into bind.
 * bind resolves every child id in a fixed order and either builds the instance through the private
 * constructor or throws, naming the first id it could not find. MainViewRowBinding.bind also calls
 * bind on a view found inside its own row, so the same checks apply there.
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

public final class LargeTideDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAmPm;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewHiLo;

  @NonNull
  public final TextView textViewTime;

  private LargeTideDataBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewAmPm,
      @NonNull TextView textViewDate, @NonNull TextView textViewHeight,
      @NonNull TextView textViewHiLo, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.textViewAmPm = textViewAmPm;
    this.textViewDate = textViewDate;
    this.textViewHeight = textViewHeight;
    this.textViewHiLo = textViewHiLo;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeTideDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeTideDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent
    // and bind gets the right view. The parent only supplies layout params, and attaching is done
    // separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.large_tide_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeTideDataBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of this block leaves id holding the
    // first missing view. For example, if textViewDate is absent, id is R.id.textViewDate and
    // textViewHeight onward are never searched for.
    missingId: {
      id = R.id.textViewAmPm;
      TextView textViewAmPm = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmPm == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewHeight;
      TextView textViewHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeight == null) {
        break missingId;
      }

      id = R.id.textViewHiLo;
      TextView textViewHiLo = ViewBindings.findChildViewById(rootView, id);
      if (textViewHiLo == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new LargeTideDataBinding((LinearLayout) rootView, textViewAmPm, textViewDate,
          textViewHeight, textViewHiLo, textViewTime);
    }
    // Turns the numeric id into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
