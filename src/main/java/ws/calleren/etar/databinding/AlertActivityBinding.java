/*
 * Binds the alert_activity layout. inflate builds the view tree, and bind finds the list and the
 * button under the LinearLayout root, throwing when either is absent.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class AlertActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView alertContainer;

  @NonNull
  public final Button dismissAll;

  private AlertActivityBinding(@NonNull LinearLayout rootView, @NonNull ListView alertContainer,
      @NonNull Button dismissAll) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.dismissAll = dismissAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own root, which bind needs for its
    // LinearLayout cast. The manual addView then attaches it when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.alert_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before dismiss_all, so if both views are missing the exception names
      // alert_container.
      id = R.id.alert_container;
      ListView alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.dismiss_all;
      Button dismissAll = ViewBindings.findChildViewById(rootView, id);
      if (dismissAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, which can happen
      // only after both child views were found.
      return new AlertActivityBinding((LinearLayout) rootView, alertContainer, dismissAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
