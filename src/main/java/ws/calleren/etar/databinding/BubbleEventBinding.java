/*
 * Wraps one inflated bubble_event tree and holds typed references to its title, time and place
 * text views and its reminder and repeat icons, so callers skip repeated view lookups. Either
 * inflate creates the tree and passes it to bind, or callers hand an existing tree to bind
 * directly. bind resolves every child once, and the fields stay fixed afterwards. A missing child
 * stops bind with a NullPointerException naming that child's resource id.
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

public final class BubbleEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, because bind fills it by casting the root view rather than by looking
   * up a child.
   */
  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView reminderIcon;

  @NonNull
  public final ImageView repeatIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView where;

  private BubbleEventBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bubbleLayout,
      @NonNull TextView eventTitle, @NonNull ImageView reminderIcon,
      @NonNull ImageView repeatIcon, @NonNull TextView time, @NonNull TextView where) {
    this.rootView = rootView;
    this.bubbleLayout = bubbleLayout;
    this.eventTitle = eventTitle;
    this.reminderIcon = reminderIcon;
    this.repeatIcon = repeatIcon;
    this.time = time;
    this.where = where;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout parameters,
    // and the next line attaches only on request. With attachToParent true the parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.bubble_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first absent view breaks out with id still set to it.
    // For example, if reminder_icon is missing, id stays R.id.reminder_icon, and repeat_icon, time
    // and where are never checked.
    missingId: {
      LinearLayout bubbleLayout = (LinearLayout) rootView;

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.reminder_icon;
      ImageView reminderIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderIcon == null) {
        break missingId;
      }

      id = R.id.repeat_icon;
      ImageView repeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (repeatIcon == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      return new BubbleEventBinding((LinearLayout) rootView, bubbleLayout, eventTitle,
          reminderIcon, repeatIcon, time, where);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
