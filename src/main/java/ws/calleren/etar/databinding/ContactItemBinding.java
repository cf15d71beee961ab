/*
 * Binds one contact_item row: a QuickContactBadge, a remove button, a separator view and a name
 * text, all resolved once from a LinearLayout root. inflate builds the tree and calls bind. bind
 * finds the four children in order and either returns a binding whose fields never change or
 * throws a NullPointerException naming the first id it failed to find.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.QuickContactBadge;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class ContactItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuickContactBadge badge;

  @NonNull
  public final ImageButton contactRemove;

  /**
   * The separator is kept as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View contactSeparator;

  @NonNull
  public final TextView name;

  private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull QuickContactBadge badge,
      @NonNull ImageButton contactRemove, @NonNull View contactSeparator, @NonNull TextView name) {
    this.rootView = rootView;
    this.badge = badge;
    this.contactRemove = contactRemove;
    this.contactSeparator = contactSeparator;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand: the inflater is never told to attach, and addView below
    // runs only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The checks run badge, contact_remove, contact_separator, name. If contact_remove and name
    // are both missing, the exception names contact_remove.
    missingId: {
      id = R.id.badge;
      QuickContactBadge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.contact_remove;
      ImageButton contactRemove = ViewBindings.findChildViewById(rootView, id);
      if (contactRemove == null) {
        break missingId;
      }

      id = R.id.contact_separator;
      View contactSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contactSeparator == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ContactItemBinding((LinearLayout) rootView, badge, contactRemove, contactSeparator,
          name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
