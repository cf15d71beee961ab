/*
 * Binds the appwidget_day layout. Its LinearLayout root doubles as appwidgetDate, and bind finds
 * the single date TextView by id, throwing with that id's name when it is absent.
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

public final class AppwidgetDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, set by a cast with no lookup.
   */
  @NonNull
  public final LinearLayout appwidgetDate;

  @NonNull
  public final TextView date;

  private AppwidgetDayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout appwidgetDate, @NonNull TextView date) {
    this.rootView = rootView;
    this.appwidgetDate = appwidgetDate;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own root for the cast in bind; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, before id is assigned, and no break can occur at this step. A wrong
      // root type throws ClassCastException here instead of taking the missing-view path.
      LinearLayout appwidgetDate = (LinearLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      return new AppwidgetDayBinding((LinearLayout) rootView, appwidgetDate, date);
    }
    // Only a missing date view leads here, so the message always names the date id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
