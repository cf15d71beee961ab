/*
 * Binds an agenda day layout with date and day text views and two divider views to typed fields.
 * Unlike the other multi-child bindings here, the root is kept as a plain View, so bind casts
 * nothing and accepts any root type. All four children must still be present, or bind throws.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class AgendaDayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  /**
   * Held as a plain View, so the code only requires a view with this id, of any type.
   */
  @NonNull
  public final View topDividerPastPresent;

  @NonNull
  public final View topDividerSimple;

  private AgendaDayBinding(@NonNull View rootView, @NonNull TextView date, @NonNull TextView day,
      @NonNull View topDividerPastPresent, @NonNull View topDividerSimple) {
    this.rootView = rootView;
    this.date = date;
    this.day = day;
    this.topDividerPastPresent = topDividerPastPresent;
    this.topDividerSimple = topDividerSimple;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; addView below attaches it only on
    // request, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.agenda_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order date, day, past-present divider, simple divider; on a break, id
      // holds the first of these that is missing.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.top_divider_past_present;
      View topDividerPastPresent = ViewBindings.findChildViewById(rootView, id);
      if (topDividerPastPresent == null) {
        break missingId;
      }

      id = R.id.top_divider_simple;
      View topDividerSimple = ViewBindings.findChildViewById(rootView, id);
      if (topDividerSimple == null) {
        break missingId;
      }

      // No cast is needed because the constructor takes rootView as a View.
      return new AgendaDayBinding(rootView, date, day, topDividerPastPresent, topDividerSimple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
