/*
 * Binds one edit_reminder_item row inside a ConstraintLayout: a spinner for the reminder method, a
 * sign checkbox, a spinner for the minutes value and a remove button. inflate builds the tree and
 * forwards it to bind. bind resolves the four children in order and returns a binding whose fields
 * stay fixed, or throws a NullPointerException naming the first child that is absent.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class EditReminderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner reminderMethodValue;

  /**
   * A separate view from the minutes spinner; this binding does nothing to link the two views'
   * states.
   */
  @NonNull
  public final CheckBox reminderMinutesSign;

  @NonNull
  public final Spinner reminderMinutesValue;

  @NonNull
  public final ImageButton reminderRemove;

  private EditReminderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner reminderMethodValue, @NonNull CheckBox reminderMinutesSign,
      @NonNull Spinner reminderMinutesValue, @NonNull ImageButton reminderRemove) {
    this.rootView = rootView;
    this.reminderMethodValue = reminderMethodValue;
    this.reminderMinutesSign = reminderMinutesSign;
    this.reminderMinutesValue = reminderMinutesValue;
    this.reminderRemove = reminderRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself. With attachToParent true, addView below attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditReminderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The checks run reminder_method_value, reminder_minutes_sign, reminder_minutes_value,
    // reminder_remove. If the sign checkbox and the remove button are both missing, id holds
    // R.id.reminder_minutes_sign when the break runs, so that id is the one named.
    missingId: {
      id = R.id.reminder_method_value;
      Spinner reminderMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (reminderMethodValue == null) {
        break missingId;
      }

      id = R.id.reminder_minutes_sign;
      CheckBox reminderMinutesSign = ViewBindings.findChildViewById(rootView, id);
      if (reminderMinutesSign == null) {
        break missingId;
      }

      id = R.id.reminder_minutes_value;
      Spinner reminderMinutesValue = ViewBindings.findChildViewById(rootView, id);
      if (reminderMinutesValue == null) {
        break missingId;
      }

      id = R.id.reminder_remove;
      ImageButton reminderRemove = ViewBindings.findChildViewById(rootView, id);
      if (reminderRemove == null) {
        break missingId;
      }

      // The root must be an androidx ConstraintLayout, or this cast throws ClassCastException
      // after all four lookups have succeeded.
      return new EditReminderItemBinding((ConstraintLayout) rootView, reminderMethodValue,
          reminderMinutesSign, reminderMinutesValue, reminderRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
