/*
 * Connects the restaurant timing screen's views to fields of a RestaurantTimingActivity and routes
 * their taps to its onViewClicked handlers, using ButterKnife's Utils helpers. The constructor
 * finds each view by id under a root view, casts it to the field's type and stores it on the
 * target. The eighteen tappable views also get a debouncing click listener and are kept in this
 * object's own fields. unbind reverses both steps: it nulls every target field, detaches each
 * listener and may run only once per binding. The layouts, switch and checkboxes are bound as
 * fields only and get no listener here.
 */
package com.landatra.restaurant.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.landatra.restaurant.R;

public class RestaurantTimingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released, which is what unbind checks first.
   */
  private RestaurantTimingActivity target;

  /**
   * References to each view that received a click listener. They are kept here, not read back from
   * the target, because unbind nulls the target's fields before it detaches these listeners.
   */
  private View txtOpenTimeView;
  private View txtCloseTimeView;
  private View monTxtOpenTimeView;
  private View monTxtCloseTimeView;
  private View tueTxtOpenTimeView;
  private View tueTxtCloseTimeView;
  private View wedTxtOpenTimeView;
  private View wedTxtCloseTimeView;
  private View thurTxtOpenTimeView;
  private View thurTxtCloseTimeView;
  private View fridTxtOpenTimeView;
  private View fridTxtCloseTimeView;
  private View satTxtOpenTimeView;
  private View satTxtCloseTimeView;
  private View sunTxtOpenTimeView;
  private View sunTxtCloseTimeView;
  private View confirmBtnView;
  private View backImgView;

  /**
   * Binds against the activity's window decor view, so this must run after the activity has set
   * its content view; otherwise the required lookups below find no matching id and throw.
   */
  public RestaurantTimingActivity_ViewBinding(RestaurantTimingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the root explicitly so lookups can be scoped to any view tree holding these ids. Every
   * lookup is required: a missing id or a view of the wrong class throws at once, leaving the
   * fields assigned so far set and the rest unassigned. The description strings only feed those
   * exception messages.
   */
  public RestaurantTimingActivity_ViewBinding(final RestaurantTimingActivity target, View source) {
    this.target = target;

    // Reused scratch reference: each clickable view is first fetched untyped, then cast for the
    // target field, and the untyped reference is kept for the listener and its unbind slot.
    View view;
    // The description names both the field and the handler, so a failure message points at every
    // binding that depends on this id.
    view = Utils.findRequiredView(source, R.id.txt_open_time, "field 'txtOpenTime' and method 'onViewClicked'");
    target.txtOpenTime = Utils.castView(view, R.id.txt_open_time, "field 'txtOpenTime'", TextView.class);
    txtOpenTimeView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled. ButterKnife keeps one enable flag for all such listeners and re-enables it by
    // posting to the main thread, so a quick double tap on any of these views reaches the activity
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through, so one handler serves all the time views and the back
        // image and must tell them apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Layouts are bound as plain fields; showing, hiding or filling them is left to the activity.
    target.openTimeLay = Utils.findRequiredViewAsType(source, R.id.open_time_lay, "field 'openTimeLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_close_time, "field 'txtCloseTime' and method 'onViewClicked'");
    target.txtCloseTime = Utils.castView(view, R.id.txt_close_time, "field 'txtCloseTime'", TextView.class);
    txtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.closeTimeLay = Utils.findRequiredViewAsType(source, R.id.close_time_lay, "field 'closeTimeLay'", LinearLayout.class);
    target.everyDayTimeLay = Utils.findRequiredViewAsType(source, R.id.every_day_time_lay, "field 'everyDayTimeLay'", LinearLayout.class);
    // Monday through Sunday each repeat one pattern: an open-time and a close-time text view wired
    // to onViewClicked(View), followed by that day's container layout.
    view = Utils.findRequiredView(source, R.id.mon_txt_open_time, "field 'monTxtOpenTime' and method 'onViewClicked'");
    target.monTxtOpenTime = Utils.castView(view, R.id.mon_txt_open_time, "field 'monTxtOpenTime'", TextView.class);
    monTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mon_txt_close_time, "field 'monTxtCloseTime' and method 'onViewClicked'");
    target.monTxtCloseTime = Utils.castView(view, R.id.mon_txt_close_time, "field 'monTxtCloseTime'", TextView.class);
    monTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.monTimeLay = Utils.findRequiredViewAsType(source, R.id.mon_time_lay, "field 'monTimeLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tue_txt_open_time, "field 'tueTxtOpenTime' and method 'onViewClicked'");
    target.tueTxtOpenTime = Utils.castView(view, R.id.tue_txt_open_time, "field 'tueTxtOpenTime'", TextView.class);
    tueTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tue_txt_close_time, "field 'tueTxtCloseTime' and method 'onViewClicked'");
    target.tueTxtCloseTime = Utils.castView(view, R.id.tue_txt_close_time, "field 'tueTxtCloseTime'", TextView.class);
    tueTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tueTimeLay = Utils.findRequiredViewAsType(source, R.id.tue_time_lay, "field 'tueTimeLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wed_txt_open_time, "field 'wedTxtOpenTime' and method 'onViewClicked'");
    target.wedTxtOpenTime = Utils.castView(view, R.id.wed_txt_open_time, "field 'wedTxtOpenTime'", TextView.class);
    wedTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wed_txt_close_time, "field 'wedTxtCloseTime' and method 'onViewClicked'");
    target.wedTxtCloseTime = Utils.castView(view, R.id.wed_txt_close_time, "field 'wedTxtCloseTime'", TextView.class);
    wedTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From Wednesday on, each day's container is bound by its own id in the same way; the field
    // name assigned here must match the one declared on the activity for this assignment to
    // compile.
    target.wedLay = Utils.findRequiredViewAsType(source, R.id.wed_lay, "field 'wedLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.thur_txt_open_time, "field 'thurTxtOpenTime' and method 'onViewClicked'");
    target.thurTxtOpenTime = Utils.castView(view, R.id.thur_txt_open_time, "field 'thurTxtOpenTime'", TextView.class);
    thurTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thur_txt_close_time, "field 'thurTxtCloseTime' and method 'onViewClicked'");
    target.thurTxtCloseTime = Utils.castView(view, R.id.thur_txt_close_time, "field 'thurTxtCloseTime'", TextView.class);
    thurTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.thurLay = Utils.findRequiredViewAsType(source, R.id.thur_lay, "field 'thurLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.frid_txt_open_time, "field 'fridTxtOpenTime' and method 'onViewClicked'");
    target.fridTxtOpenTime = Utils.castView(view, R.id.frid_txt_open_time, "field 'fridTxtOpenTime'", TextView.class);
    fridTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frid_txt_close_time, "field 'fridTxtCloseTime' and method 'onViewClicked'");
    target.fridTxtCloseTime = Utils.castView(view, R.id.frid_txt_close_time, "field 'fridTxtCloseTime'", TextView.class);
    fridTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fridLay = Utils.findRequiredViewAsType(source, R.id.frid_lay, "field 'fridLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sat_txt_open_time, "field 'satTxtOpenTime' and method 'onViewClicked'");
    target.satTxtOpenTime = Utils.castView(view, R.id.sat_txt_open_time, "field 'satTxtOpenTime'", TextView.class);
    satTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sat_txt_close_time, "field 'satTxtCloseTime' and method 'onViewClicked'");
    target.satTxtCloseTime = Utils.castView(view, R.id.sat_txt_close_time, "field 'satTxtCloseTime'", TextView.class);
    satTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.satLay = Utils.findRequiredViewAsType(source, R.id.sat_lay, "field 'satLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sun_txt_open_time, "field 'sunTxtOpenTime' and method 'onViewClicked'");
    target.sunTxtOpenTime = Utils.castView(view, R.id.sun_txt_open_time, "field 'sunTxtOpenTime'", TextView.class);
    sunTxtOpenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sun_txt_close_time, "field 'sunTxtCloseTime' and method 'onViewClicked'");
    target.sunTxtCloseTime = Utils.castView(view, R.id.sun_txt_close_time, "field 'sunTxtCloseTime'", TextView.class);
    sunTxtCloseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sunday's container closes the per-day group; the every-day controls and the day checkboxes
    // follow.
    target.sunLay = Utils.findRequiredViewAsType(source, R.id.sun_lay, "field 'sunLay'", LinearLayout.class);
    target.everyDayLay = Utils.findRequiredViewAsType(source, R.id.every_day_lay, "field 'everyDayLay'", LinearLayout.class);
    // No listener is attached to the switch or the checkboxes, so toggling them triggers nothing
    // through this binding and unbind has no listener of theirs to detach; the activity reads
    // their state itself.
    target.everyDaySwitch = Utils.findRequiredViewAsType(source, R.id.every_day_switch, "field 'everyDaySwitch'", Switch.class);
    // Checkboxes are bound in the order shown, with wednesdayCheck last; the order only decides
    // which missing id is reported first.
    target.mondayCheck = Utils.findRequiredViewAsType(source, R.id.monday_check, "field 'mondayCheck'", CheckBox.class);
    target.tuedayCheck = Utils.findRequiredViewAsType(source, R.id.tueday_check, "field 'tuedayCheck'", CheckBox.class);
    target.thursdayCheck = Utils.findRequiredViewAsType(source, R.id.thursday_check, "field 'thursdayCheck'", CheckBox.class);
    target.fridayCheck = Utils.findRequiredViewAsType(source, R.id.friday_check, "field 'fridayCheck'", CheckBox.class);
    target.saturdayCheck = Utils.findRequiredViewAsType(source, R.id.saturday_check, "field 'saturdayCheck'", CheckBox.class);
    target.sundayCheck = Utils.findRequiredViewAsType(source, R.id.sunday_check, "field 'sundayCheck'", CheckBox.class);
    target.wednesdayCheck = Utils.findRequiredViewAsType(source, R.id.wednesday_check, "field 'wednesdayCheck'", CheckBox.class);
    // Bound like the time views, but its listener dispatches to a different handler, see below.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onViewClicked'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked overload, so the confirm action does not receive the
        // view and runs in a separate method from the one handling the other taps.
        target.onViewClicked();
      }
    });
    target.LLBottomLay = Utils.findRequiredViewAsType(source, R.id.LLBottomLay, "field 'LLBottomLay'", LinearLayout.class);
    // The back image reuses onViewClicked(View), so that handler must recognise this view
    // alongside the eighteen-minus-two time fields it already receives.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title and the two layout sections are the last required lookups; a failure here still
    // leaves every earlier field and listener in place.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.llToolbar = Utils.findRequiredViewAsType(source, R.id.llToolbar, "field 'llToolbar'", LinearLayout.class);
    target.llLogoSection = Utils.findRequiredViewAsType(source, R.id.llLogoSection, "field 'llLogoSection'", LinearLayout.class);
  }

  /**
   * Must be called at most once per binding, so that the target's view fields and the listeners'
   * captured reference to the activity can be released.
   */
  @Override
  public void unbind() {
    // Copies the target into a local so the field can be cleared first while the local is still
    // used to null the view fields.
    RestaurantTimingActivity target = this.target;
    // A second call finds the target already null and throws here, before it would reach the
    // listener fields below, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, including layouts, the switch and the checkboxes that
    // had no listener, so the activity stops referring to the old view tree.
    target.txtOpenTime = null;
    target.openTimeLay = null;
    target.txtCloseTime = null;
    target.closeTimeLay = null;
    target.everyDayTimeLay = null;
    target.monTxtOpenTime = null;
    target.monTxtCloseTime = null;
    target.monTimeLay = null;
    target.tueTxtOpenTime = null;
    target.tueTxtCloseTime = null;
    target.tueTimeLay = null;
    target.wedTxtOpenTime = null;
    target.wedTxtCloseTime = null;
    target.wedLay = null;
    target.thurTxtOpenTime = null;
    target.thurTxtCloseTime = null;
    target.thurLay = null;
    target.fridTxtOpenTime = null;
    target.fridTxtCloseTime = null;
    target.fridLay = null;
    target.satTxtOpenTime = null;
    target.satTxtCloseTime = null;
    target.satLay = null;
    target.sunTxtOpenTime = null;
    target.sunTxtCloseTime = null;
    target.sunLay = null;
    target.everyDayLay = null;
    target.everyDaySwitch = null;
    target.mondayCheck = null;
    target.tuedayCheck = null;
    target.thursdayCheck = null;
    target.fridayCheck = null;
    target.saturdayCheck = null;
    target.sundayCheck = null;
    target.wednesdayCheck = null;
    target.confirmBtn = null;
    target.LLBottomLay = null;
    target.backImg = null;
    target.title = null;
    target.llToolbar = null;
    target.llLogoSection = null;

    // Each anonymous listener captured the target, so detaching it keeps a view that outlives this
    // binding from holding on to the activity; the stored reference is nulled right after.
    txtOpenTimeView.setOnClickListener(null);
    txtOpenTimeView = null;
    txtCloseTimeView.setOnClickListener(null);
    txtCloseTimeView = null;
    monTxtOpenTimeView.setOnClickListener(null);
    monTxtOpenTimeView = null;
    monTxtCloseTimeView.setOnClickListener(null);
    monTxtCloseTimeView = null;
    tueTxtOpenTimeView.setOnClickListener(null);
    tueTxtOpenTimeView = null;
    tueTxtCloseTimeView.setOnClickListener(null);
    tueTxtCloseTimeView = null;
    wedTxtOpenTimeView.setOnClickListener(null);
    wedTxtOpenTimeView = null;
    wedTxtCloseTimeView.setOnClickListener(null);
    wedTxtCloseTimeView = null;
    thurTxtOpenTimeView.setOnClickListener(null);
    thurTxtOpenTimeView = null;
    thurTxtCloseTimeView.setOnClickListener(null);
    thurTxtCloseTimeView = null;
    fridTxtOpenTimeView.setOnClickListener(null);
    fridTxtOpenTimeView = null;
    fridTxtCloseTimeView.setOnClickListener(null);
    fridTxtCloseTimeView = null;
    satTxtOpenTimeView.setOnClickListener(null);
    satTxtOpenTimeView = null;
    satTxtCloseTimeView.setOnClickListener(null);
    satTxtCloseTimeView = null;
    sunTxtOpenTimeView.setOnClickListener(null);
    sunTxtOpenTimeView = null;
    sunTxtCloseTimeView.setOnClickListener(null);
    sunTxtCloseTimeView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    // The back image is the last listener detached; after this the binding holds no references,
    // and binding again needs a fresh instance.
    backImgView.setOnClickListener(null);
    backImgView = null;
  }
}
