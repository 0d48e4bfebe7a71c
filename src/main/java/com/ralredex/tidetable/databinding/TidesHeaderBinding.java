/*
 * Turns one inflated tides_header tree into typed references: a ConstraintLayout root holding a
 * Guideline, a ProgressBar, a title and a subtitle TextView, and hi and lo groups of four
 * TextViews each. Callers get an instance either from inflate, which loads the layout and hands
 * its root to bind, or from bind on an existing view. bind resolves the twelve children in a fixed
 * order and stops at the first one it cannot find, throwing with that child's resource name; only
 * a complete set produces an instance. Instances keep no state besides these final references and
 * the root returned by getRoot.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

/**
 * Gives typed, null-checked access to the header's views; the fields are public and final, so
 * users read them directly and can never reassign them.
 */
public final class TidesHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView tideHeaderHi;

  @NonNull
  public final TextView tideHeaderHiAMPM;

  @NonNull
  public final TextView tideHeaderHiDetails;

  @NonNull
  public final TextView tideHeaderHiTide;

  @NonNull
  public final TextView tideHeaderLo;

  @NonNull
  public final TextView tideHeaderLoAMPM;

  @NonNull
  public final TextView tideHeaderLoDetails;

  @NonNull
  public final TextView tideHeaderLoTide;

  @NonNull
  public final ProgressBar tideHeaderProgress;

  @NonNull
  public final TextView tideHeaderSubtitle;

  @NonNull
  public final TextView tideHeaderTitle;

  /**
   * Private so that bind, which has verified each of the thirteen arguments, is the only way to
   * create an instance.
   */
  private TidesHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull TextView tideHeaderHi, @NonNull TextView tideHeaderHiAMPM,
      @NonNull TextView tideHeaderHiDetails, @NonNull TextView tideHeaderHiTide,
      @NonNull TextView tideHeaderLo, @NonNull TextView tideHeaderLoAMPM,
      @NonNull TextView tideHeaderLoDetails, @NonNull TextView tideHeaderLoTide,
      @NonNull ProgressBar tideHeaderProgress, @NonNull TextView tideHeaderSubtitle,
      @NonNull TextView tideHeaderTitle) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.tideHeaderHi = tideHeaderHi;
    this.tideHeaderHiAMPM = tideHeaderHiAMPM;
    this.tideHeaderHiDetails = tideHeaderHiDetails;
    this.tideHeaderHiTide = tideHeaderHiTide;
    this.tideHeaderLo = tideHeaderLo;
    this.tideHeaderLoAMPM = tideHeaderLoAMPM;
    this.tideHeaderLoDetails = tideHeaderLoDetails;
    this.tideHeaderLoTide = tideHeaderLoTide;
    this.tideHeaderProgress = tideHeaderProgress;
    this.tideHeaderSubtitle = tideHeaderSubtitle;
    this.tideHeaderTitle = tideHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TidesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; placing the returned root
    // in a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TidesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true, because the explicit
    // addView below attaches the root; the parent still supplies layout parameters during
    // inflation, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tides_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TidesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The break target for every failed lookup. Because id is assigned before each search, after a
    // break it names the first missing child. If the hi and lo groups are all present but
    // tideHeader_progress is missing, id holds R.id.tideHeader_progress, and the subtitle and
    // title lookups never happen.
    missingId: {
      id = R.id.guideline1;
      // findChildViewById looks only below rootView and returns null if rootView is not a
      // ViewGroup; in that case this first lookup fails and the error names guideline1 even if the
      // layout does define it.
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.tideHeader_hi;
      TextView tideHeaderHi = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderHi == null) {
        break missingId;
      }

      id = R.id.tideHeader_hiAMPM;
      TextView tideHeaderHiAMPM = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderHiAMPM == null) {
        break missingId;
      }

      id = R.id.tideHeader_hiDetails;
      TextView tideHeaderHiDetails = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderHiDetails == null) {
        break missingId;
      }

      id = R.id.tideHeader_hiTide;
      TextView tideHeaderHiTide = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderHiTide == null) {
        break missingId;
      }

      id = R.id.tideHeader_lo;
      TextView tideHeaderLo = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderLo == null) {
        break missingId;
      }

      id = R.id.tideHeader_loAMPM;
      TextView tideHeaderLoAMPM = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderLoAMPM == null) {
        break missingId;
      }

      id = R.id.tideHeader_loDetails;
      TextView tideHeaderLoDetails = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderLoDetails == null) {
        break missingId;
      }

      id = R.id.tideHeader_loTide;
      TextView tideHeaderLoTide = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderLoTide == null) {
        break missingId;
      }

      id = R.id.tideHeader_progress;
      ProgressBar tideHeaderProgress = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderProgress == null) {
        break missingId;
      }

      id = R.id.tideHeader_subtitle;
      TextView tideHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tideHeader_title;
      TextView tideHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tideHeaderTitle == null) {
        break missingId;
      }

      // Runs only after all twelve lookups have succeeded; the cast assumes the root is a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new TidesHeaderBinding((ConstraintLayout) rootView, guideline1, tideHeaderHi,
          tideHeaderHiAMPM, tideHeaderHiDetails, tideHeaderHiTide, tideHeaderLo, tideHeaderLoAMPM,
          tideHeaderLoDetails, tideHeaderLoTide, tideHeaderProgress, tideHeaderSubtitle,
          tideHeaderTitle);
    }
    // Reports the missing child by its resource name instead of the bare integer; a failed lookup
    // therefore always ends in NullPointerException rather than in a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
