package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

/**
 * Binds R.layout.expandable_textview: the text and the control that expands or collapses it.
 * EventInfoBinding binds this layout twice, once for each of its includes.
 */
public final class ExpandableTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton expandCollapse;

  @NonNull
  public final TextView expandableText;

  /**
   * Private, so every instance comes from bind, which has checked each required view first.
   */
  private ExpandableTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton expandCollapse, @NonNull TextView expandableText) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the LinearLayout root is what bind receives.
    View root = inflater.inflate(R.layout.expandable_textview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableTextviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still naming that view, so the lookup order decides which
    // id is reported.
    missingId: {
      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails at runtime; under an include it
      // carries the include's id (description or url), not one of its own.
      return new ExpandableTextviewBinding((LinearLayout) rootView, expandCollapse,
          expandableText);
    }
    // The full resource name has the form package:type/entry, for example
    // ws.calleren.etar:id/expand_collapse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
