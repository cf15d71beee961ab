/*
 * Binds the agenda header/footer layout, which is one TextView with no children to resolve, so the
 * binding only holds and returns that root.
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

public final class AgendaHeaderFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AgendaHeaderFooterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaHeaderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaHeaderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.agenda_header_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaHeaderFooterBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root fails at once with a NullPointerException
    // carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated root is not a TextView.
    return new AgendaHeaderFooterBinding((TextView) rootView);
  }
}
