/*
 * Turns one inflated tide_table_row tree into typed references: a ConstraintLayout root holding a
 * Guideline and two matching groups of four TextViews, one group for hi and one for lo. The two
 * inflate methods load the layout and pass its root to bind, which can also be called directly on
 * a view that is already inflated. bind checks the children one by one in a fixed order and either
 * returns a fully populated instance or throws for the first child that is missing. Nothing is
 * cached or shared between instances; each holds only the views of the tree it was bound from.
 */
package com.ralredex.tidetable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralredex.tidetable.R;

public final class TideTableRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline rowSplitter;

  @NonNull
  public final TextView tideRowHi;

  @NonNull
  public final TextView tideRowHiAMPM;

  @NonNull
  public final TextView tideRowHiDetails;

  @NonNull
  public final TextView tideRowHiTide;

  @NonNull
  public final TextView tideRowLo;

  @NonNull
  public final TextView tideRowLoAMPM;

  @NonNull
  public final TextView tideRowLoDetails;

  @NonNull
  public final TextView tideRowLoTide;

  /**
   * Reachable only through bind, which guarantees every argument is non-null before this
   * constructor runs.
   */
  private TideTableRowBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline rowSplitter,
      @NonNull TextView tideRowHi, @NonNull TextView tideRowHiAMPM,
      @NonNull TextView tideRowHiDetails, @NonNull TextView tideRowHiTide,
      @NonNull TextView tideRowLo, @NonNull TextView tideRowLoAMPM,
      @NonNull TextView tideRowLoDetails, @NonNull TextView tideRowLoTide) {
    this.rootView = rootView;
    this.rowSplitter = rowSplitter;
    this.tideRowHi = tideRowHi;
    this.tideRowHiAMPM = tideRowHiAMPM;
    this.tideRowHiDetails = tideRowHiDetails;
    this.tideRowHiTide = tideRowHiTide;
    this.tideRowLo = tideRowLo;
    this.tideRowLoAMPM = tideRowLoAMPM;
    this.tideRowLoDetails = tideRowLoDetails;
    this.tideRowLoTide = tideRowLoTide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TideTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TideTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachToRoot to false lets the root take layout parameters
    // from the parent without being added; attaching is done separately just below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tide_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TideTableRowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used in place of nested ifs: every lookup first assigns id, so a break carries
    // the failing ID out to the exception code below. If row_splitter and all four hi views are
    // present but tideRow_lo is missing, id ends as R.id.tideRow_lo and the three remaining lo
    // lookups are skipped.
    missingId: {
      id = R.id.row_splitter;
      // findChildViewById searches only the descendants of rootView, and returns null when
      // rootView is not a ViewGroup, so a plain view passed to bind fails right here with
      // row_splitter named.
      Guideline rowSplitter = ViewBindings.findChildViewById(rootView, id);
      if (rowSplitter == null) {
        break missingId;
      }

      id = R.id.tideRow_hi;
      TextView tideRowHi = ViewBindings.findChildViewById(rootView, id);
      if (tideRowHi == null) {
        break missingId;
      }

      id = R.id.tideRow_hiAMPM;
      TextView tideRowHiAMPM = ViewBindings.findChildViewById(rootView, id);
      if (tideRowHiAMPM == null) {
        break missingId;
      }

      id = R.id.tideRow_hiDetails;
      TextView tideRowHiDetails = ViewBindings.findChildViewById(rootView, id);
      if (tideRowHiDetails == null) {
        break missingId;
      }

      id = R.id.tideRow_hiTide;
      TextView tideRowHiTide = ViewBindings.findChildViewById(rootView, id);
      if (tideRowHiTide == null) {
        break missingId;
      }

      id = R.id.tideRow_lo;
      TextView tideRowLo = ViewBindings.findChildViewById(rootView, id);
      if (tideRowLo == null) {
        break missingId;
      }

      id = R.id.tideRow_loAMPM;
      TextView tideRowLoAMPM = ViewBindings.findChildViewById(rootView, id);
      if (tideRowLoAMPM == null) {
        break missingId;
      }

      id = R.id.tideRow_loDetails;
      TextView tideRowLoDetails = ViewBindings.findChildViewById(rootView, id);
      if (tideRowLoDetails == null) {
        break missingId;
      }

      id = R.id.tideRow_loTide;
      TextView tideRowLoTide = ViewBindings.findChildViewById(rootView, id);
      if (tideRowLoTide == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast then requires the root itself to
      // be a ConstraintLayout.
      return new TideTableRowBinding((ConstraintLayout) rootView, rowSplitter, tideRowHi,
          tideRowHiAMPM, tideRowHiDetails, tideRowHiTide, tideRowLo, tideRowLoAMPM,
          tideRowLoDetails, tideRowLoTide);
    }
    // The numeric ID is resolved to its full resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
