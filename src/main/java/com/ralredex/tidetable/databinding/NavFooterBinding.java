/*
 * Binds the nav_footer layout, which exposes no child views, so the binding only carries its
 * LinearLayout root. inflate passes the inflated root to bind, which checks it for null and casts
 * it.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralredex.tidetable.R;

public final class NavFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavFooterBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and getRoot would later return null.
    // There are no child lookups that would catch it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavFooterBinding((LinearLayout) rootView);
  }
}
