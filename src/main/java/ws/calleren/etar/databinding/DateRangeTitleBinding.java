/*
 * Wraps a date_range_title layout whose root is itself a single TextView, so the binding has no
 * child fields and getRoot returns that text view.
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

public final class DateRangeTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DateRangeTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.date_range_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRangeTitleBinding bind(@NonNull View rootView) {
    // This is the only check here. With no children to look up, a null root is the one failure
    // reported, before the cast to TextView, which throws ClassCastException for any other view
    // type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DateRangeTitleBinding((TextView) rootView);
  }
}
