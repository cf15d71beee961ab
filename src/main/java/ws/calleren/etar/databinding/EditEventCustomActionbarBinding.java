/*
 * Binds the edit_event_custom_actionbar layout, whose root is an AppCompat Toolbar holding a
 * cancel image and a done button. inflate creates that tree and passes it to bind. bind resolves
 * both controls and returns a binding, or throws a NullPointerException naming the control it
 * could not find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class EditEventCustomActionbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Typed as ImageView rather than Button, unlike actionDone.
   */
  @NonNull
  public final ImageView actionCancel;

  @NonNull
  public final Button actionDone;

  private EditEventCustomActionbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageView actionCancel, @NonNull Button actionDone) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDone = actionDone;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static EditEventCustomActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditEventCustomActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.edit_event_custom_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditEventCustomActionbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // action_cancel is checked first, so when both controls are absent the exception names
    // action_cancel.
    missingId: {
      id = R.id.action_cancel;
      ImageView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_done;
      Button actionDone = ViewBindings.findChildViewById(rootView, id);
      if (actionDone == null) {
        break missingId;
      }

      // The root must be an androidx Toolbar. A platform Toolbar or any other root fails this cast
      // with ClassCastException.
      return new EditEventCustomActionbarBinding((Toolbar) rootView, actionCancel, actionDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
