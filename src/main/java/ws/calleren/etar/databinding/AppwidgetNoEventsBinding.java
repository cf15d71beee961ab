/*
 * Binds the appwidget_no_events layout. Its LinearLayout root is exposed both through getRoot and
 * through appwidgetNoEvents, and bind finds the no_events TextView by id, throwing a
 * NullPointerException naming it when absent.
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

public final class AppwidgetNoEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appwidgetNoEvents;

  @NonNull
  public final TextView noEvents;

  private AppwidgetNoEventsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetNoEvents, @NonNull TextView noEvents) {
    this.rootView = rootView;
    this.appwidgetNoEvents = appwidgetNoEvents;
    this.noEvents = noEvents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetNoEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetNoEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent afterwards, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.appwidget_no_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetNoEventsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException before the no_events lookup
      // runs.
      LinearLayout appwidgetNoEvents = (LinearLayout) rootView;

      id = R.id.no_events;
      TextView noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      return new AppwidgetNoEventsBinding((LinearLayout) rootView, appwidgetNoEvents, noEvents);
    }
    // Only the no_events lookup breaks out, so the message always ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
