/*
 * Binds the day_activity layout, a FrameLayout root that holds one ViewSwitcher. inflate creates
 * the tree and forwards it to bind. bind finds the switcher below the root and returns a binding
 * whose switcher field is set once, or throws a NullPointerException naming the switcher id when
 * it is absent.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class DayActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewSwitcher switcher;

  private DayActivityBinding(@NonNull FrameLayout rootView, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachment happens only through the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.day_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a FrameLayout.
      return new DayActivityBinding((FrameLayout) rootView, switcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
