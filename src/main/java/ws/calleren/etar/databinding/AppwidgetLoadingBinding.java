/*
 * Binds the appwidget_loading layout. The LinearLayout root also serves as appwidgetLoading, and
 * bind finds a single TextView with id loading; a missing loading view ends in a
 * NullPointerException naming it.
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

public final class AppwidgetLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to the root, obtained by cast in bind.
   */
  @NonNull
  public final LinearLayout appwidgetLoading;

  @NonNull
  public final TextView loading;

  private AppwidgetLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetLoading, @NonNull TextView loading) {
    this.rootView = rootView;
    this.appwidgetLoading = appwidgetLoading;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. addView then
    // attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.appwidget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is assigned; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout appwidgetLoading = (LinearLayout) rootView;

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new AppwidgetLoadingBinding((LinearLayout) rootView, appwidgetLoading, loading);
    }
    // Only the loading lookup can break out, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
