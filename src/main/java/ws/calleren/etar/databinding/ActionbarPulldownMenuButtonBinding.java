/*
 * Binds the action bar pulldown menu button layout, a LinearLayout holding two text views, to
 * typed fields. inflate creates the views and delegates to bind, which finds both required
 * children before the private constructor stores them.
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

public final class ActionbarPulldownMenuButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonDate;

  @NonNull
  public final TextView buttonView;

  private ActionbarPulldownMenuButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonDate, @NonNull TextView buttonView) {
    this.rootView = rootView;
    this.buttonDate = buttonDate;
    this.buttonView = buttonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view even when a parent is
    // given; attaching happens in the next step only if requested.
    View root = inflater.inflate(R.layout.actionbar_pulldown_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPulldownMenuButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which child was
      // missing, checking button_date first and then button_view.
      id = R.id.button_date;
      TextView buttonDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.button_view;
      TextView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      return new ActionbarPulldownMenuButtonBinding((LinearLayout) rootView, buttonDate, buttonView);
    }
    // Reached only through a break; it resolves the id to its resource name and throws, so a
    // layout lacking either text view never yields a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
