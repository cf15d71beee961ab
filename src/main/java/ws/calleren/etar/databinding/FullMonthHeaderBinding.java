/*
 * Binds the full_month_header layout's views to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind. bind finds seven day labels and one week label by ID
 * and keeps them with the LinearLayout root. If any of them is missing, binding stops with a
 * NullPointerException that names the first absent ID.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so a binding
 * refers to the same views for its whole life.
 */
public final class FullMonthHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView d0Label;

  @NonNull
  public final TextView d1Label;

  @NonNull
  public final TextView d2Label;

  @NonNull
  public final TextView d3Label;

  @NonNull
  public final TextView d4Label;

  @NonNull
  public final TextView d5Label;

  @NonNull
  public final TextView d6Label;

  @NonNull
  public final TextView wkLabel;

  private FullMonthHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView d0Label,
      @NonNull TextView d1Label, @NonNull TextView d2Label, @NonNull TextView d3Label,
      @NonNull TextView d4Label, @NonNull TextView d5Label, @NonNull TextView d6Label,
      @NonNull TextView wkLabel) {
    this.rootView = rootView;
    this.d0Label = d0Label;
    this.d1Label = d1Label;
    this.d2Label = d2Label;
    this.d3Label = d3Label;
    this.d4Label = d4Label;
    this.d5Label = d5Label;
    this.d6Label = d6Label;
    this.wkLabel = wkLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullMonthHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullMonthHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutInflater can still build layout params
    // from it, and attaching is then done by hand. If attachToParent is true, parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.full_month_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullMonthHeaderBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block and set before each lookup, so after a break it
    // still holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.d0_label;
      // findChildViewById returns a generic type, so a view with this ID that is not a TextView
      // makes this assignment throw ClassCastException instead of breaking out.
      TextView d0Label = ViewBindings.findChildViewById(rootView, id);
      if (d0Label == null) {
        break missingId;
      }

      id = R.id.d1_label;
      TextView d1Label = ViewBindings.findChildViewById(rootView, id);
      if (d1Label == null) {
        break missingId;
      }

      id = R.id.d2_label;
      TextView d2Label = ViewBindings.findChildViewById(rootView, id);
      if (d2Label == null) {
        break missingId;
      }

      id = R.id.d3_label;
      TextView d3Label = ViewBindings.findChildViewById(rootView, id);
      if (d3Label == null) {
        break missingId;
      }

      id = R.id.d4_label;
      TextView d4Label = ViewBindings.findChildViewById(rootView, id);
      if (d4Label == null) {
        break missingId;
      }

      id = R.id.d5_label;
      TextView d5Label = ViewBindings.findChildViewById(rootView, id);
      if (d5Label == null) {
        break missingId;
      }

      id = R.id.d6_label;
      TextView d6Label = ViewBindings.findChildViewById(rootView, id);
      if (d6Label == null) {
        break missingId;
      }

      id = R.id.wk_label;
      TextView wkLabel = ViewBindings.findChildViewById(rootView, id);
      if (wkLabel == null) {
        break missingId;
      }

      // This line runs only when all eight lookups succeed. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FullMonthHeaderBinding((LinearLayout) rootView, d0Label, d1Label, d2Label, d3Label,
          d4Label, d5Label, d6Label, wkLabel);
    }
    // The numeric ID is turned into its resource name for the message. For example, a layout
    // without wk_label reports that name after the seven day labels have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
