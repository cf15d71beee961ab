/*
 * Binds the month_by_week layout, a CardView holding an included day-name header, a month list, a
 * month container and a month title. bind first finds the header and binds it through
 * MiniMonthHeaderBinding, then looks up the remaining three views. Any missing ID ends binding
 * with a NullPointerException naming it.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.calendar.month.MonthListView;

import ws.calleren.etar.R;

/**
 * dayNames holds a nested binding rather than a plain view, so the header's labels are reached
 * through that object.
 */
public final class MonthByWeekBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MiniMonthHeaderBinding dayNames;

  @NonNull
  public final MonthListView list;

  @NonNull
  public final LinearLayout month;

  @NonNull
  public final TextView monthName;

  private MonthByWeekBinding(@NonNull CardView rootView,
      @NonNull MiniMonthHeaderBinding dayNames, @NonNull MonthListView list,
      @NonNull LinearLayout month, @NonNull TextView monthName) {
    this.rootView = rootView;
    this.dayNames = dayNames;
    this.list = list;
    this.month = month;
    this.monthName = monthName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthByWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.month_by_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthByWeekBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.day_names;
      // The header is fetched as a plain View because its own binding does the casting and checks
      // its children.
      View dayNames = ViewBindings.findChildViewById(rootView, id);
      if (dayNames == null) {
        break missingId;
      }
      // The header is bound immediately. A header missing any label throws from
      // MiniMonthHeaderBinding.bind before list, month or month_name are checked, and the message
      // then names the header's ID, not one of these.
      MiniMonthHeaderBinding binding_dayNames = MiniMonthHeaderBinding.bind(dayNames);

      // The list uses the platform ID android.R.id.list rather than the app's R.id.list, so
      // renaming it in the layout would break this lookup.
      id = android.R.id.list;
      MonthListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.month;
      // A view with this ID that is not a LinearLayout throws ClassCastException here, because the
      // generic result is cast on assignment.
      LinearLayout month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.month_name;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new MonthByWeekBinding((CardView) rootView, binding_dayNames, list, month, monthName);
    }
    // id holds whichever lookup in this method broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
