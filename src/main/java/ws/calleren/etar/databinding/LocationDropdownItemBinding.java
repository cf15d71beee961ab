/*
 * Binds the location_dropdown_item layout: a LinearLayout root holding an image and two text
 * views. inflate creates the views from the layout and passes the root to bind. bind looks up the
 * icon, then the address, then the name, and builds the binding only if all three exist.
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

import com.google.android.material.imageview.ShapeableImageView;

import ws.calleren.etar.R;

/**
 * Each instance holds final references set once by bind, so a binding cannot be moved to another
 * view tree.
 */
public final class LocationDropdownItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  private LocationDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView locationAddress,
      @NonNull TextView locationName) {
    this.rootView = rootView;
    this.icon = icon;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root is neither attached nor given container-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, with attachToRoot false. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.location_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationDropdownItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order icon, location_address, location_name, and the first one missing
    // ends the block. For example, if only location_name is absent, the other two are found and id
    // ends as R.id.location_name.
    missingId: {
      id = R.id.icon;
      // The result type is generic, so a view with this ID that is not a ShapeableImageView throws
      // ClassCastException here rather than being reported as missing.
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location_address;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding any other root type fails at this line.
      return new LocationDropdownItemBinding((LinearLayout) rootView, icon, locationAddress,
          locationName);
    }
    // id holds the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
