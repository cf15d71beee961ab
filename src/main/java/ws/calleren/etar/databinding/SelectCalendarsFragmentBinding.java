/*
 * Binds the select_calendars_fragment layout, a CardView root holding a ListView and a Button,
 * into one object with a field per view. Inflation goes through inflate, which delegates to bind.
 * bind looks up each required child by ID in order, then either builds the binding or throws
 * naming the first ID it could not find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class SelectCalendarsFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final Button manageSyncSet;

  private SelectCalendarsFragmentBinding(@NonNull CardView rootView, @NonNull ListView list,
      @NonNull Button manageSyncSet) {
    this.rootView = rootView;
    this.list = list;
    this.manageSyncSet = manageSyncSet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCalendarsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCalendarsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_calendars_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCalendarsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path while id still holds
    // the missing ID; the return inside is reached only when both lookups succeed.
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.manage_sync_set;
      Button manageSyncSet = ViewBindings.findChildViewById(rootView, id);
      if (manageSyncSet == null) {
        break missingId;
      }

      return new SelectCalendarsFragmentBinding((CardView) rootView, list, manageSyncSet);
    }
    // For example, if list is found but manage_sync_set is not, id holds R.id.manage_sync_set here
    // and its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
