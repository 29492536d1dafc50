/*
 * Shows either one common pair of open and close times or seven per-day rows, chosen by a switch.
 * It keeps the switch, the seven day check boxes and all sixteen time texts in a private
 * SharedPreferences file. onCreate binds the views, loads every stored value and then lays out the
 * rows. When nothing is stored, the switch is on, the boxes are off and the times are empty.
 * Tapping a time field fills it from a 24-hour picker, the back image leaves without writing
 * anything, and confirm writes the whole form at once. Each stored value is keyed by the resource
 * entry name of its view's id.
 */
package com.landatra.restaurant.ui.settings;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatra.restaurant.R;

/**
 * Lets the restaurant set its opening and closing times, either one pair for every day or one pair
 * per day, and keeps what was confirmed in the app's SharedPreferences.
 */
public class RestaurantTimingActivity extends Activity {
  /**
   * Name of the preferences file that both onCreate and the no-argument onViewClicked use;
   * changing it orphans every value saved so far.
   */
  private static final String PREFS = "restaurant_timing";

  TextView txtOpenTime;
  LinearLayout openTimeLay;
  TextView txtCloseTime;
  LinearLayout closeTimeLay;
  LinearLayout everyDayTimeLay;
  TextView monTxtOpenTime;
  TextView monTxtCloseTime;
  LinearLayout monTimeLay;
  TextView tueTxtOpenTime;
  TextView tueTxtCloseTime;
  LinearLayout tueTimeLay;
  TextView wedTxtOpenTime;
  TextView wedTxtCloseTime;
  LinearLayout wedLay;
  TextView thurTxtOpenTime;
  TextView thurTxtCloseTime;
  LinearLayout thurLay;
  TextView fridTxtOpenTime;
  TextView fridTxtCloseTime;
  LinearLayout fridLay;
  TextView satTxtOpenTime;
  TextView satTxtCloseTime;
  LinearLayout satLay;
  TextView sunTxtOpenTime;
  TextView sunTxtCloseTime;
  LinearLayout sunLay;
  LinearLayout everyDayLay;
  Switch everyDaySwitch;
  CheckBox mondayCheck;
  CheckBox tuedayCheck;
  CheckBox thursdayCheck;
  CheckBox fridayCheck;
  CheckBox saturdayCheck;
  CheckBox sundayCheck;
  CheckBox wednesdayCheck;
  Button confirmBtn;
  LinearLayout LLBottomLay;
  ImageView backImg;
  TextView title;
  LinearLayout llToolbar;
  LinearLayout llLogoSection;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_restaurant_timing);
    // Binding must happen before any view field is read below; onDestroy releases it through
    // unbinder.
    unbinder = ButterKnife.bind(this);

    SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
    // True is the default, so a first launch shows the common times and hides the day rows.
    everyDaySwitch.setChecked(prefs.getBoolean(key(everyDaySwitch), true));
    for (CheckBox check : dayChecks()) {
      check.setChecked(prefs.getBoolean(key(check), false));
    }
    for (TextView field : timeFields()) {
      field.setText(prefs.getString(key(field), ""));
    }
    // The listener is attached only after loading, so setting the stored switch state above does
    // not trigger it; the rows are laid out once here instead.
    showRows(everyDaySwitch.isChecked());
    everyDaySwitch.setOnCheckedChangeListener((button, everyDay) -> showRows(everyDay));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** The back image closes the screen without saving; a time field opens a picker for itself. */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back_img:
        finish();
        break;
      default:
        // Every clicked id other than back_img is treated as a time field, so any other view
        // routed here must be a TextView or the cast fails.
        TextView field = (TextView) view;
        Calendar now = Calendar.getInstance();
        // The picker opens at the current time in 24-hour mode. Choosing 9 and 5 writes "09:05",
        // and Locale.US keeps the digits ASCII. Cancelling the picker leaves the field unchanged.
        new TimePickerDialog(this,
            (picker, hour, minute) -> field.setText(String.format(Locale.US, "%02d:%02d", hour, minute)),
            now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
  }

  /** Confirm: saves the whole form, then closes the screen. */
  public void onViewClicked() {
    SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit();
    // Everything is written whichever mode is showing, so the day times survive while the common
    // times are in use, and the reverse.
    editor.putBoolean(key(everyDaySwitch), everyDaySwitch.isChecked());
    for (CheckBox check : dayChecks()) {
      editor.putBoolean(key(check), check.isChecked());
    }
    for (TextView field : timeFields()) {
      editor.putString(key(field), field.getText().toString());
    }
    // apply updates the in-memory preferences at once and writes the file in the background, so a
    // screen opened right after finish already reads the new values.
    editor.apply();
    finish();
  }

  /**
   * Exactly one of the common block or the seven day rows is visible; the day check boxes are not
   * touched here.
   */
  private void showRows(boolean everyDay) {
    everyDayTimeLay.setVisibility(everyDay ? View.VISIBLE : View.GONE);
    for (LinearLayout row : new LinearLayout[] {monTimeLay, tueTimeLay, wedLay, thurLay, fridLay, satLay, sunLay}) {
      row.setVisibility(everyDay ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Keys depend on the layout's id names, so renaming an id drops its saved value, and a view
   * without a resource id cannot be keyed.
   */
  private String key(View view) {
    return getResources().getResourceEntryName(view.getId());
  }

  /**
   * Load and save both walk this fixed order; wednesdayCheck is listed third even though its field
   * is declared last.
   */
  private CheckBox[] dayChecks() {
    return new CheckBox[] {mondayCheck, tuedayCheck, wednesdayCheck, thursdayCheck, fridayCheck, saturdayCheck, sundayCheck};
  }

  /**
   * The common pair comes first, then one open/close pair per day from Monday to Sunday; load and
   * save both walk this array.
   */
  private TextView[] timeFields() {
    return new TextView[] {txtOpenTime, txtCloseTime, monTxtOpenTime, monTxtCloseTime, tueTxtOpenTime, tueTxtCloseTime,
        wedTxtOpenTime, wedTxtCloseTime, thurTxtOpenTime, thurTxtCloseTime, fridTxtOpenTime, fridTxtCloseTime,
        satTxtOpenTime, satTxtCloseTime, sunTxtOpenTime, sunTxtCloseTime};
  }
}
