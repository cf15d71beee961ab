/*
 * Wraps the recurrencepicker_end_text layout, whose root is itself a TextView, in a ViewBinding
 * object. Callers either inflate the layout through one of the inflate overloads, which lead into
 * bind, or hand an already inflated view straight to bind. The resulting object exposes that same
 * TextView both as the root and as spinnerItem.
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

public final class RecurrencepickerEndTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private RecurrencepickerEndTextBinding(@NonNull TextView rootView, @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurrencepickerEndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurrencepickerEndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false here, so the parent only supplies layout parameters and attaching
    // happens below; attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.recurrencepicker_end_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurrencepickerEndTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and spinnerItem are the same object, so this cast throws ClassCastException for a
    // view that is not a TextView.
    TextView spinnerItem = (TextView) rootView;

    return new RecurrencepickerEndTextBinding((TextView) rootView, spinnerItem);
  }
}
