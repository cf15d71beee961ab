/*
 * Wraps the create_event_dialog tree, holding its account and calendar name labels, a color view,
 * the event day label and the editable event title. Callers get it from inflate, which inflates
 * the layout and passes it to bind, or they call bind on an existing tree. bind resolves all five
 * children before building the binding, so a returned instance never has a null field. The first
 * child not found aborts bind with a NullPointerException naming that id.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class CreateEventDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView calendarName;

  @NonNull
  public final View color;

  @NonNull
  public final TextView eventDay;

  /**
   * Unlike the other text fields here, this is an EditText rather than a TextView, so its text is
   * editable through this reference.
   */
  @NonNull
  public final EditText eventTitle;

  private CreateEventDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView calendarName, @NonNull View color,
      @NonNull TextView eventDay, @NonNull EditText eventTitle) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.calendarName = calendarName;
    this.color = color;
    this.eventDay = eventDay;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_event_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateEventDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Five lookups run in a fixed order. A break from any of them skips the constructor and lands
    // on the exception below, with id naming that lookup, such as R.id.event_day when only
    // event_day is absent.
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

      id = R.id.event_day;
      TextView eventDay = ViewBindings.findChildViewById(rootView, id);
      if (eventDay == null) {
        break missingId;
      }

      id = R.id.event_title;
      EditText eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CreateEventDialogBinding((LinearLayout) rootView, accountName, calendarName,
          color, eventDay, eventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
