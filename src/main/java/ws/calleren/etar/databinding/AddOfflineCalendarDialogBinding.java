/*
 * Binds the add offline calendar dialog layout, a LinearLayout holding a Material text input
 * layout and its edit text, to typed fields. Callers read the entered name through
 * offlineCalendarName. Both views are resolved by bind before the private constructor stores them.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ws.calleren.etar.R;

public final class AddOfflineCalendarDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText offlineCalendarName;

  @NonNull
  public final TextInputLayout offlineCalendarNameLayout;

  private AddOfflineCalendarDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText offlineCalendarName,
      @NonNull TextInputLayout offlineCalendarNameLayout) {
    this.rootView = rootView;
    this.offlineCalendarName = offlineCalendarName;
    this.offlineCalendarNameLayout = offlineCalendarNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the dialog's own root view, which bind requires;
    // the parent, if any, only provides layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.add_offline_calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOfflineCalendarDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before every lookup, so after a break it identifies the first
    // missing child, with the edit text checked before its layout.
    missingId: {
      id = R.id.offline_calendar_name;
      TextInputEditText offlineCalendarName = ViewBindings.findChildViewById(rootView, id);
      if (offlineCalendarName == null) {
        break missingId;
      }

      id = R.id.offline_calendar_name_layout;
      TextInputLayout offlineCalendarNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineCalendarNameLayout == null) {
        break missingId;
      }

      // Both children are non-null here; the root cast requires a LinearLayout.
      return new AddOfflineCalendarDialogBinding((LinearLayout) rootView, offlineCalendarName,
          offlineCalendarNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
