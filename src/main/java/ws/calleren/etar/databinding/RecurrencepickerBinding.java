/*
 * Binds the recurrencepicker layout: a LinearLayout root with about eighteen controls. These
 * include frequency and end spinners, interval and end-count fields, pre and post interval texts,
 * a month radio group with two radio buttons, two week rows of LinearLayoutWithMaxWidth, a repeat
 * switch and a done button. bind looks each one up in a fixed order and stops at the first ID it
 * cannot find. The binding is built only when every view is present, so a caller never gets a
 * partly bound object.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.calendar.recurrencepicker.LinearLayoutWithMaxWidth;

import ws.calleren.etar.R;

/**
 * The private constructor and final fields mean every control reference is fixed when bind
 * returns. Callers reach the controls only through these public fields.
 */
public final class RecurrencepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final EditText endCount;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout endGroup;

  @NonNull
  public final Spinner endSpinner;

  @NonNull
  public final Spinner freqSpinner;

  @NonNull
  public final EditText interval;

  @NonNull
  public final LinearLayout intervalGroup;

  @NonNull
  public final TextView intervalPostText;

  @NonNull
  public final TextView intervalPreText;

  @NonNull
  public final RadioGroup monthGroup;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView postEndCount;

  @NonNull
  public final RadioButton repeatMonthlyByNthDayOfMonth;

  @NonNull
  public final RadioButton repeatMonthlyByNthDayOfTheWeek;

  /**
   * This field is bound from R.id.repeat_switch. That ID uses underscores while the others here
   * use camel case, so a renamed ID cannot be derived from the field name.
   */
  @NonNull
  public final SwitchCompat repeatSwitch;

  /**
   * weekGroup and weekGroup2 have the same type and differ only by ID. Swapping their IDs in the
   * layout would still bind without error.
   */
  @NonNull
  public final LinearLayoutWithMaxWidth weekGroup;

  @NonNull
  public final LinearLayoutWithMaxWidth weekGroup2;

  /**
   * Several parameters share a type, for example endCount and interval as EditText, or endSpinner
   * and freqSpinner as Spinner. Reordering arguments could compile and still store the wrong
   * views.
   */
  private RecurrencepickerBinding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull EditText endCount, @NonNull TextView endDate, @NonNull LinearLayout endGroup,
      @NonNull Spinner endSpinner, @NonNull Spinner freqSpinner, @NonNull EditText interval,
      @NonNull LinearLayout intervalGroup, @NonNull TextView intervalPostText,
      @NonNull TextView intervalPreText, @NonNull RadioGroup monthGroup,
      @NonNull LinearLayout options, @NonNull TextView postEndCount,
      @NonNull RadioButton repeatMonthlyByNthDayOfMonth,
      @NonNull RadioButton repeatMonthlyByNthDayOfTheWeek, @NonNull SwitchCompat repeatSwitch,
      @NonNull LinearLayoutWithMaxWidth weekGroup, @NonNull LinearLayoutWithMaxWidth weekGroup2) {
    this.rootView = rootView;
    this.done = done;
    this.endCount = endCount;
    this.endDate = endDate;
    this.endGroup = endGroup;
    this.endSpinner = endSpinner;
    this.freqSpinner = freqSpinner;
    this.interval = interval;
    this.intervalGroup = intervalGroup;
    this.intervalPostText = intervalPostText;
    this.intervalPreText = intervalPreText;
    this.monthGroup = monthGroup;
    this.options = options;
    this.postEndCount = postEndCount;
    this.repeatMonthlyByNthDayOfMonth = repeatMonthlyByNthDayOfMonth;
    this.repeatMonthlyByNthDayOfTheWeek = repeatMonthlyByNthDayOfTheWeek;
    this.repeatSwitch = repeatSwitch;
    this.weekGroup = weekGroup;
    this.weekGroup2 = weekGroup2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurrencepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attachToRoot false. Attaching follows by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.recurrencepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurrencepickerBinding bind(@NonNull View rootView) {
    // Each of the eighteen lookups sets id first, so after a break it names the view that failed.
    int id;
    missingId: {
      id = R.id.done;
      // findChildViewById is generic, so a view with a matching ID but another type throws
      // ClassCastException at the assignment instead of being reported as missing.
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.endCount;
      EditText endCount = ViewBindings.findChildViewById(rootView, id);
      if (endCount == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.endGroup;
      LinearLayout endGroup = ViewBindings.findChildViewById(rootView, id);
      if (endGroup == null) {
        break missingId;
      }

      id = R.id.endSpinner;
      Spinner endSpinner = ViewBindings.findChildViewById(rootView, id);
      if (endSpinner == null) {
        break missingId;
      }

      id = R.id.freqSpinner;
      Spinner freqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (freqSpinner == null) {
        break missingId;
      }

      id = R.id.interval;
      EditText interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      id = R.id.intervalGroup;
      LinearLayout intervalGroup = ViewBindings.findChildViewById(rootView, id);
      if (intervalGroup == null) {
        break missingId;
      }

      id = R.id.intervalPostText;
      TextView intervalPostText = ViewBindings.findChildViewById(rootView, id);
      if (intervalPostText == null) {
        break missingId;
      }

      id = R.id.intervalPreText;
      TextView intervalPreText = ViewBindings.findChildViewById(rootView, id);
      if (intervalPreText == null) {
        break missingId;
      }

      id = R.id.monthGroup;
      // The month RadioGroup is looked up before its two RadioButtons. If the group is missing,
      // that is reported even when the buttons are present.
      RadioGroup monthGroup = ViewBindings.findChildViewById(rootView, id);
      if (monthGroup == null) {
        break missingId;
      }

      id = R.id.options;
      LinearLayout options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.postEndCount;
      TextView postEndCount = ViewBindings.findChildViewById(rootView, id);
      if (postEndCount == null) {
        break missingId;
      }

      id = R.id.repeatMonthlyByNthDayOfMonth;
      RadioButton repeatMonthlyByNthDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (repeatMonthlyByNthDayOfMonth == null) {
        break missingId;
      }

      id = R.id.repeatMonthlyByNthDayOfTheWeek;
      RadioButton repeatMonthlyByNthDayOfTheWeek = ViewBindings.findChildViewById(rootView, id);
      if (repeatMonthlyByNthDayOfTheWeek == null) {
        break missingId;
      }

      id = R.id.repeat_switch;
      SwitchCompat repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = R.id.weekGroup;
      // A view with this ID must be a LinearLayoutWithMaxWidth, not a plain LinearLayout, or the
      // assignment throws ClassCastException.
      LinearLayoutWithMaxWidth weekGroup = ViewBindings.findChildViewById(rootView, id);
      if (weekGroup == null) {
        break missingId;
      }

      id = R.id.weekGroup2;
      LinearLayoutWithMaxWidth weekGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (weekGroup2 == null) {
        break missingId;
      }

      // The arguments follow the field order of the constructor. The root must be a LinearLayout,
      // or the cast throws before any binding is created.
      return new RecurrencepickerBinding((LinearLayout) rootView, done, endCount, endDate, endGroup,
          endSpinner, freqSpinner, interval, intervalGroup, intervalPostText, intervalPreText,
          monthGroup, options, postEndCount, repeatMonthlyByNthDayOfMonth,
          repeatMonthlyByNthDayOfTheWeek, repeatSwitch, weekGroup, weekGroup2);
    }
    // This throws NullPointerException carrying the resource name, for example
    // "ws.calleren.etar:id/endDate".
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists at this point, so nothing is partly built when binding fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
