/*
 * Binds the mini_calendar_item layout, whose ConstraintLayout root holds a name text, a colour
 * image, a status text and a visibility checkbox. inflate builds the views and calls bind. bind
 * fetches the four children by ID in a fixed order and throws NullPointerException with the
 * resource name of the first one it cannot find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

/**
 * Fields are final and filled once through the private constructor, so bind is the only way to
 * obtain an instance.
 */
public final class MiniCalendarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendar;

  @NonNull
  public final ImageView color;

  @NonNull
  public final TextView status;

  @NonNull
  public final CheckBox visibleCheckBox;

  private MiniCalendarItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView calendar,
      @NonNull ImageView color, @NonNull TextView status, @NonNull CheckBox visibleCheckBox) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.color = color;
    this.status = status;
    this.visibleCheckBox = visibleCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching happens afterwards,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mini_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniCalendarItemBinding bind(@NonNull View rootView) {
    // Each step stores its ID before searching, so a break leaves id on the view that failed.
    int id;
    missingId: {
      id = R.id.calendar;
      TextView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.color;
      // Because the lookup is generic, a view with this ID of a type other than ImageView causes
      // ClassCastException at this assignment.
      ImageView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.visible_check_box;
      // The checkbox is looked up last, so it is reported only after the other three views have
      // been found.
      CheckBox visibleCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (visibleCheckBox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws.
      return new MiniCalendarItemBinding((ConstraintLayout) rootView, calendar, color, status,
          visibleCheckBox);
    }
    // The message combines the fixed text with the missing ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
