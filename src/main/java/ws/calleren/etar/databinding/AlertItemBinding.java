/*
 * Holds typed references to the views of one alert_item row. An inflate call produces the tree,
 * and bind looks up five children by id in order, stopping at the first missing one and throwing
 * with that id's name. All references are final and set once in the private constructor, so a
 * binding is obtained only through bind or inflate.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class AlertItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so callers get no subclass methods without their own cast.
   */
  @NonNull
  public final View colorSquare;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  private AlertItemBinding(@NonNull LinearLayout rootView, @NonNull View colorSquare,
      @NonNull TextView eventTitle, @NonNull ImageView repeatIcon, @NonNull TextView when,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.colorSquare = colorSquare;
    this.eventTitle = eventTitle;
    this.repeatIcon = repeatIcon;
    this.when = when;
    this.where = where;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view. For example, id is
    // R.id.repeat_icon when the icon is absent but color_square and event_title were found.
    missingId: {
      id = R.id.color_square;
      View colorSquare = ViewBindings.findChildViewById(rootView, id);
      if (colorSquare == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      // If all views are found but the root is not a LinearLayout, binding still fails here, with
      // ClassCastException rather than the missing-view message.
      return new AlertItemBinding((LinearLayout) rootView, colorSquare, eventTitle, repeatIcon,
          when, where);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
