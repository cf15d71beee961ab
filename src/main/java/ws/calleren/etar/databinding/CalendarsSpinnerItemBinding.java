/*
 * Holds direct references to the account name and calendar name text views of one
 * calendars_spinner_item tree, so callers can set both texts without searching the tree again.
 * inflate creates the tree and hands it to bind, which checks both ids and returns the binding or
 * throws a NullPointerException naming the missing id.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class CalendarsSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView calendarName;

  private CalendarsSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView calendarName) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.calendarName = calendarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarsSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent is used only to build layout
    // parameters, and addView below attaches only when asked.
    View root = inflater.inflate(R.layout.calendars_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarsSpinnerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // account_name is checked before calendar_name, so if both are missing only account_name is
    // reported.
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.calendar_name;
      TextView calendarName = ViewBindings.findChildViewById(rootView, id);
      if (calendarName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // both lookups have succeeded.
      return new CalendarsSpinnerItemBinding((LinearLayout) rootView, accountName, calendarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
