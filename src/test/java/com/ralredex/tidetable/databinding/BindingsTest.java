/*
 * Checks the generated view-binding classes under Robolectric. assertBound uses reflection to
 * count each binding's public instance fields and to confirm that each holds the view found under
 * the root by the id the field is named after. toFieldName turns an id name into the camel-case
 * field name being compared. Other tests cover attaching to a parent and the NullPointerException
 * messages bind gives for a missing view or a null root, using remove to strip views from freshly
 * inflated layouts before binding.
 */
package com.ralredex.tidetable.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ralredex.tidetable.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater built from the application context serves every test in this class.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewOfEachLayout() {
    // The second argument is the expected number of public instance fields; NavFooter's 0 means
    // that binding exposes only its root.
    assertBound(LargeTideDataBinding.inflate(inflater), 5);
    assertBound(LocationViewBinding.inflate(inflater), 1);
    assertBound(LocationsViewRowBinding.inflate(inflater), 11);
    assertBound(MainViewRowBinding.inflate(inflater), 13);
    assertBound(NavFooterBinding.inflate(inflater), 0);
    assertBound(NavHeaderBinding.inflate(inflater), 1);
    assertBound(NoStationViewBinding.inflate(inflater), 3);
    assertBound(SmallTideDataBinding.inflate(inflater), 5);
    assertBound(StatesViewRowBinding.inflate(inflater), 2);
    assertBound(StationsViewRowBinding.inflate(inflater), 8);
    assertBound(TideTableRowBinding.inflate(inflater), 9);
    assertBound(TidesHeaderBinding.inflate(inflater), 12);
  }

  @Test
  public void inflateAddsTheRowToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false the row is built but left without a parent; with true it becomes
    // the parent's one child.
    assertNull(TideTableRowBinding.inflate(inflater, parent, false).getRoot().getParent());
    TideTableRowBinding row = TideTableRowBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(row.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating with a null parent gives a detached tree that can be edited before bind sees it.
    View header = inflater.inflate(R.layout.tides_header, null);
    remove(header, R.id.tideHeader_title);
    remove(header, R.id.tideHeader_hiAMPM);
    // Both views are gone, but only hiAMPM is named, so bind looks for it before title and stops
    // at the first miss.
    assertMissing("tideHeader_hiAMPM", () -> TidesHeaderBinding.bind(header));
  }

  @Test
  public void bindReportsAViewMissingInsideTheIncludedLayoutFirst() {
    View row = inflater.inflate(R.layout.main_view_row, null);
    remove(row, R.id.textViewTime);
    remove(row, R.id.locationIndicator);
    // textViewTime is reported instead of locationIndicator, which shows that views of the
    // included layout are looked up before the row's own.
    assertMissing("textViewTime", () -> MainViewRowBinding.bind(row));
  }

  @Test
  public void navFooterRejectsANullRoot() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> NavFooterBinding.bind(null));
    // The message is just the parameter name, rootView.
    assertEquals("rootView", e.getMessage());
  }

  /**
   * Each public field must hold the view whose id it is named after (tideRow_hiAMPM for
   * tideRowHiAMPM), found under the binding's root; a nested binding is checked the same way.
   */
  private static void assertBound(ViewBinding binding, int fields) {
    View root = binding.getRoot();
    int count = 0;
    // getFields also returns static public fields, which are skipped so that only per-instance
    // views are counted and checked.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      count++;
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // A nested binding is compared through its root view, since that view carries the include's
      // id.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String name = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), toFieldName(name));
      // assertSame requires the field to be the very view that findViewById returns first under
      // the root, not just a view with the same id.
      assertSame(view, root.findViewById(view.getId()));
      if (value instanceof ViewBinding) {
        // Every nested binding is expected to expose exactly five fields.
        assertBound((ViewBinding) value, 5);
      }
    }
    // The binding's class name is the failure message, so a wrong count names the layout at fault.
    assertEquals(binding.getClass().getSimpleName(), fields, count);
  }

  private static String toFieldName(String idName) {
    StringBuilder name = new StringBuilder();
    // For tideRow_hiAMPM the parts are tideRow and hiAMPM; the first is kept as is and later ones
    // get an upper-case first letter, giving tideRowHiAMPM.
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
          + part.substring(1));
    }
    return name.toString();
  }

  private static void remove(View root, int id) {
    // The view must be present and have a parent; taking it out of that parent makes bind fail to
    // find it.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String idName, Runnable bind) {
    // bind::run adapts the Runnable to the ThrowingRunnable that assertThrows takes.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.ralredex.tidetable:id/" + idName,
        e.getMessage());
  }
}
