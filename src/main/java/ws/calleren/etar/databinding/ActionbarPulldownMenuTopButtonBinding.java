/*
 * Binds the top button layout of the action bar pulldown menu, rooted in a RelativeLayout, to
 * three text views for date, lunar and weekday. inflate creates the views and passes the root to
 * bind. bind resolves each child by id and fails on the first one it cannot find.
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

public final class ActionbarPulldownMenuTopButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView topButtonDate;

  @NonNull
  public final TextView topButtonLunar;

  @NonNull
  public final TextView topButtonWeekday;

  private ActionbarPulldownMenuTopButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView topButtonDate, @NonNull TextView topButtonLunar,
      @NonNull TextView topButtonWeekday) {
    this.rootView = rootView;
    this.topButtonDate = topButtonDate;
    this.topButtonLunar = topButtonLunar;
    this.topButtonWeekday = topButtonWeekday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_pulldown_menu_top_button, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date, lunar, weekday, and id holds the id just attempted, so a
    // break reports the first missing view even if later ones are also absent.
    missingId: {
      id = R.id.top_button_date;
      TextView topButtonDate = ViewBindings.findChildViewById(rootView, id);
      if (topButtonDate == null) {
        break missingId;
      }

      id = R.id.top_button_lunar;
      TextView topButtonLunar = ViewBindings.findChildViewById(rootView, id);
      if (topButtonLunar == null) {
        break missingId;
      }

      id = R.id.top_button_weekday;
      TextView topButtonWeekday = ViewBindings.findChildViewById(rootView, id);
      if (topButtonWeekday == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ActionbarPulldownMenuTopButtonBinding((RelativeLayout) rootView, topButtonDate,
          topButtonLunar, topButtonWeekday);
    }
    // Builds the message from the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
