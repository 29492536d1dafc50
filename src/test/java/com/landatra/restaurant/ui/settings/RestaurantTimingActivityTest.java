/*
 * Drives RestaurantTimingActivity through Robolectric. Each test opens a fresh activity, taps
 * views and picks times through the real TimePickerDialog. It then checks visibility, field text,
 * finishing and what a second open reads back. tap and pick idle the main looper after each click,
 * so posted work runs before the next step. Saved preferences persist between opens within one
 * test, which the confirm and back tests rely on.
 */
package com.landatra.restaurant.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.landatra.restaurant.R;

@RunWith(RobolectricTestRunner.class)
public class RestaurantTimingActivityTest {

  /**
   * Each call builds and resumes a new instance, which loads whatever has been saved so far in
   * this test.
   */
  private static RestaurantTimingActivity open() {
    return Robolectric.buildActivity(RestaurantTimingActivity.class).setup().get();
  }

  /** Taps the view, then lets the main looper re-enable ButterKnife's debounced clicks. */
  private static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void pick(TextView field, int hour, int minute) {
    tap(field);
    // Relies on the tap having shown a dialog; the latest one is the picker for this field.
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    // Pressing the positive button fires the listener that writes the formatted time into the
    // tapped field.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithEveryViewBound() throws Exception {
    RestaurantTimingActivity activity = open();
    assertEquals(activity.getString(R.string.restaurant_timing), activity.title.getText().toString());
    // Reflection covers every declared field, but only View-typed ones are checked, so PREFS and
    // unbinder are skipped.
    for (Field field : RestaurantTimingActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(activity));
      }
    }
  }

  @Test
  public void pickedTimeShowsInTheTappedFieldAlone() {
    RestaurantTimingActivity activity = open();
    pick(activity.txtOpenTime, 9, 5);
    // Turns off the common times before picking the day fields, matching how a user reaches them.
    activity.everyDaySwitch.setChecked(false);
    pick(activity.monTxtCloseTime, 22, 0);
    pick(activity.sunTxtOpenTime, 7, 30);
    assertEquals("09:05", activity.txtOpenTime.getText().toString());
    assertEquals("22:00", activity.monTxtCloseTime.getText().toString());
    assertEquals("07:30", activity.sunTxtOpenTime.getText().toString());
    // Untouched fields keep the empty text loaded when nothing has been saved.
    assertEquals("", activity.txtCloseTime.getText().toString());
    assertEquals("", activity.monTxtOpenTime.getText().toString());
    assertEquals("", activity.sunTxtCloseTime.getText().toString());
  }

  @Test
  public void switchShowsEitherTheCommonTimesOrTheDayRows() {
    RestaurantTimingActivity activity = open();
    assertTrue(activity.everyDaySwitch.isChecked());
    assertEquals(View.VISIBLE, activity.everyDayTimeLay.getVisibility());
    assertEquals(View.GONE, activity.monTimeLay.getVisibility());
    // Tapping the switch toggles it, and its listener calls showRows.
    tap(activity.everyDaySwitch);
    assertEquals(View.GONE, activity.everyDayTimeLay.getVisibility());
    for (View row : new View[] {activity.monTimeLay, activity.tueTimeLay, activity.wedLay, activity.thurLay,
        activity.fridLay, activity.satLay, activity.sunLay}) {
      assertEquals(View.VISIBLE, row.getVisibility());
    }
    tap(activity.everyDaySwitch);
    assertEquals(View.VISIBLE, activity.everyDayTimeLay.getVisibility());
    assertEquals(View.GONE, activity.sunLay.getVisibility());
  }

  @Test
  public void backFinishes() {
    RestaurantTimingActivity activity = open();
    tap(activity.backImg);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void destroyUnbindsOnce() {
    ActivityController<RestaurantTimingActivity> controller = Robolectric.buildActivity(RestaurantTimingActivity.class).setup();
    RestaurantTimingActivity activity = controller.get();
    // destroy runs onDestroy, which unbinds; the bound fields become null and a second unbind
    // throws.
    controller.pause().stop().destroy();
    assertNull(activity.txtOpenTime);
    assertNull(activity.confirmBtn);
    IllegalStateException error = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", error.getMessage());
  }

  @Test
  public void quickDoubleTapOpensOnePicker() {
    RestaurantTimingActivity activity = open();
    // The looper is not idled after this first click, so the second tap is dropped and only one
    // dialog is shown.
    activity.txtOpenTime.performClick();
    tap(activity.txtOpenTime);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void confirmSavesTheFormAndReopensWithIt() {
    RestaurantTimingActivity activity = open();
    tap(activity.everyDaySwitch);
    tap(activity.mondayCheck);
    tap(activity.fridayCheck);
    pick(activity.monTxtOpenTime, 9, 0);
    pick(activity.monTxtCloseTime, 22, 0);
    pick(activity.fridTxtOpenTime, 10, 30);
    pick(activity.fridTxtCloseTime, 23, 0);
    tap(activity.confirmBtn);
    assertTrue(activity.isFinishing());

    // A new instance reads the values that confirm applied, including the switch being off, so the
    // day rows are shown.
    RestaurantTimingActivity reopened = open();
    assertFalse(reopened.everyDaySwitch.isChecked());
    assertEquals(View.VISIBLE, reopened.monTimeLay.getVisibility());
    assertEquals(View.GONE, reopened.everyDayTimeLay.getVisibility());
    assertTrue(reopened.mondayCheck.isChecked());
    assertTrue(reopened.fridayCheck.isChecked());
    assertFalse(reopened.tuedayCheck.isChecked());
    assertEquals("09:00", reopened.monTxtOpenTime.getText().toString());
    assertEquals("22:00", reopened.monTxtCloseTime.getText().toString());
    assertEquals("10:30", reopened.fridTxtOpenTime.getText().toString());
    assertEquals("23:00", reopened.fridTxtCloseTime.getText().toString());
    // Sunday was never picked, so its saved text is empty.
    assertEquals("", reopened.sunTxtOpenTime.getText().toString());
  }

  @Test
  public void backAfterAChangeKeepsTheConfirmedValues() {
    RestaurantTimingActivity activity = open();
    pick(activity.txtOpenTime, 8, 0);
    tap(activity.confirmBtn);

    RestaurantTimingActivity changed = open();
    pick(changed.txtOpenTime, 11, 15);
    // Back finishes without saving, so the 11:15 pick is lost and the next open shows 08:00.
    tap(changed.backImg);
    assertTrue(changed.isFinishing());

    assertEquals("08:00", open().txtOpenTime.getText().toString());
  }
}
