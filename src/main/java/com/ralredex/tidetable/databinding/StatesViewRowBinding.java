/*
 * Binds the states_view_row layout, a LinearLayout root with a required ImageView and TextView,
 * exposed as stateImage and stateText. inflate defers to bind, which finds state_image and then
 * state_text. bind either returns the binding or throws, naming the id it could not find.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class StatesViewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final TextView stateText;

  private StatesViewRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView stateImage,
      @NonNull TextView stateText) {
    this.rootView = rootView;
    this.stateImage = stateImage;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatesViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatesViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row root that bind needs, while a given parent
    // still supplies layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.states_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatesViewRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so if state_image is missing the message names it and
      // state_text is not searched for.
      id = R.id.state_image;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout.
      return new StatesViewRowBinding((LinearLayout) rootView, stateImage, stateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
