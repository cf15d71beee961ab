/*
 * Binds the pick_calendar_dialog layout, a ConstraintLayout holding a spinner and a text view.
 * inflate builds the views and calls bind. bind requires both children and reports the first
 * missing one by its resource name.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

/**
 * Instances are immutable holders created only by bind.
 */
public final class PickCalendarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner calendarsSpinner;

  @NonNull
  public final TextView pickCalendarDialogText;

  private PickCalendarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner calendarsSpinner, @NonNull TextView pickCalendarDialogText) {
    this.rootView = rootView;
    this.calendarsSpinner = calendarsSpinner;
    this.pickCalendarDialogText = pickCalendarDialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand. attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pick_calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickCalendarDialogBinding bind(@NonNull View rootView) {
    int id;
    // The spinner is checked before the text. If both are absent, only calendars_spinner is
    // reported.
    missingId: {
      id = R.id.calendars_spinner;
      // The generic lookup casts to Spinner, so a differently typed view with this ID throws
      // ClassCastException instead of breaking out.
      Spinner calendarsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (calendarsSpinner == null) {
        break missingId;
      }

      id = R.id.pick_calendar_dialog_text;
      TextView pickCalendarDialogText = ViewBindings.findChildViewById(rootView, id);
      if (pickCalendarDialogText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast.
      return new PickCalendarDialogBinding((ConstraintLayout) rootView, calendarsSpinner,
          pickCalendarDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
