/*
 * Binds the calendars_dropdown_item row, keeping its account name, calendar name and color views
 * as final fields. inflate builds the tree from the layout and calls bind. bind finds each of the
 * three children below the root, casts the root to RelativeLayout and returns the binding, or
 * throws a NullPointerException naming the first child it could not find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class CalendarsDropdownItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView calendarName;

  /**
   * Typed only as View, so any view class in the layout fits here, and callers that need a
   * narrower type must cast it themselves.
   */
  @NonNull
  public final View color;

  private CalendarsDropdownItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountName, @NonNull TextView calendarName, @NonNull View color) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.calendarName = calendarName;
    this.color = color;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarsDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarsDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters. attachToParent true with a null
    // parent makes the next addView throw.
    View root = inflater.inflate(R.layout.calendars_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarsDropdownItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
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

      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a RelativeLayout, even when all
      // three children were found.
      return new CalendarsDropdownItemBinding((RelativeLayout) rootView, accountName, calendarName,
          color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
