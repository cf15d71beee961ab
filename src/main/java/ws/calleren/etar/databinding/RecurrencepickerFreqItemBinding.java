/*
 * Turns the recurrencepicker_freq_item layout, a lone TextView, into a ViewBinding whose root and
 * spinnerItem refer to the same view. Both inflate overloads end in bind, which only null-checks
 * and casts the root, because there are no child views to look up.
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

public final class RecurrencepickerFreqItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerItem;

  private RecurrencepickerFreqItemBinding(@NonNull TextView rootView,
      @NonNull TextView spinnerItem) {
    this.rootView = rootView;
    this.spinnerItem = spinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurrencepickerFreqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurrencepickerFreqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; adding to it happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recurrencepicker_freq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurrencepickerFreqItemBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only way bind rejects a null view,
    // and the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView spinnerItem = (TextView) rootView;

    return new RecurrencepickerFreqItemBinding((TextView) rootView, spinnerItem);
  }
}
