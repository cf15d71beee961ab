/*
 * Binds the quick_response_item layout, whose root is itself a single TextView. rootView and text1
 * therefore refer to the same view, and bind needs no child lookups.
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

public final class QuickResponseItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private QuickResponseItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickResponseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickResponseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.quick_response_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickResponseItemBinding bind(@NonNull View rootView) {
    // The annotation does not stop a caller passing null, so this check throws a
    // NullPointerException with the parameter name instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself becomes text1, so a root that is not a TextView throws ClassCastException
    // here.
    TextView text1 = (TextView) rootView;

    return new QuickResponseItemBinding((TextView) rootView, text1);
  }
}
