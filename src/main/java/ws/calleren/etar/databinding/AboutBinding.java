/*
 * Binds the about layout's view tree to typed fields so callers reach its buttons, texts and
 * sub-layouts without repeated id lookups. Callers get an instance from inflate, which inflates
 * the layout and hands the root to bind, or call bind directly on an already inflated root. bind
 * resolves every required child, and the private constructor only stores them.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout authorsLayout;

  @NonNull
  public final Button changelog;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final Button issues;

  @NonNull
  public final LinearLayout licenseLayout;

  @NonNull
  public final Button source;

  @NonNull
  public final TextView version;

  @NonNull
  public final LinearLayout versionLayout;

  /**
   * Only bind calls this, after all eight children have been found, so every field is non-null
   * once an instance exists.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout authorsLayout,
      @NonNull Button changelog, @NonNull TextView copyright, @NonNull Button issues,
      @NonNull LinearLayout licenseLayout, @NonNull Button source, @NonNull TextView version,
      @NonNull LinearLayout versionLayout) {
    this.rootView = rootView;
    this.authorsLayout = authorsLayout;
    this.changelog = changelog;
    this.copyright = copyright;
    this.issues = issues;
    this.licenseLayout = licenseLayout;
    this.source = source;
    this.version = version;
    this.versionLayout = versionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value, which bind needs; parent,
    // when given, still supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.about, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break out of this block leaves id naming
    // the first view, in this order, that was not found.
    missingId: {
      id = R.id.authorsLayout;
      LinearLayout authorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (authorsLayout == null) {
        break missingId;
      }

      id = R.id.changelog;
      Button changelog = ViewBindings.findChildViewById(rootView, id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.issues;
      Button issues = ViewBindings.findChildViewById(rootView, id);
      if (issues == null) {
        break missingId;
      }

      id = R.id.licenseLayout;
      LinearLayout licenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (licenseLayout == null) {
        break missingId;
      }

      id = R.id.source;
      Button source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      LinearLayout versionLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AboutBinding((LinearLayout) rootView, authorsLayout, changelog, copyright, issues,
          licenseLayout, source, version, versionLayout);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
