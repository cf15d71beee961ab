/*
 * Wraps the pulldown menu top button variant whose whole layout is a single TextView, so the
 * binding exposes no child fields and getRoot returns that text view.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ws.calleren.etar.R;

public final class ActionbarPulldownMenuTopButtonNoDateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ActionbarPulldownMenuTopButtonNoDateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_pulldown_menu_top_button_no_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarPulldownMenuTopButtonNoDateBinding bind(@NonNull View rootView) {
    // No children are looked up, so this check is the only validation: a null view fails here with
    // a NullPointerException naming rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView.
    return new ActionbarPulldownMenuTopButtonNoDateBinding((TextView) rootView);
  }
}
