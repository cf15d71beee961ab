/*
 * Binds the edit_event tree: a color chip, a loading message, a scroll view, and the root
 * LinearLayout itself, exposed again as editEvent. inflate builds the tree and passes it to bind.
 * bind looks up three children, reuses the root for editEvent, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class EditEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View colorChip;

  /**
   * Same object as rootView, since bind fills it from the root instead of from a child lookup.
   */
  @NonNull
  public final LinearLayout editEvent;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public final ScrollView scrollView;

  private EditEventBinding(@NonNull LinearLayout rootView, @NonNull View colorChip,
      @NonNull LinearLayout editEvent, @NonNull TextView loadingMessage,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.colorChip = colorChip;
    this.editEvent = editEvent;
    this.loadingMessage = loadingMessage;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.edit_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The checks run color_chip, loading_message, scroll_view. If loading_message and scroll_view
    // are both missing, only loading_message is named.
    missingId: {
      id = R.id.color_chip;
      View colorChip = ViewBindings.findChildViewById(rootView, id);
      if (colorChip == null) {
        break missingId;
      }

      // This cast has no lookup and no null check. It throws ClassCastException if the root is not
      // a LinearLayout, after the color_chip check has already passed.
      LinearLayout editEvent = (LinearLayout) rootView;

      id = R.id.loading_message;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new EditEventBinding((LinearLayout) rootView, colorChip, editEvent, loadingMessage,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
