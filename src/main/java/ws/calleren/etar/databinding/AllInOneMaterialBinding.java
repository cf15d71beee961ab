/*
 * Binds the all_in_one_material layout, whose DrawerLayout root holds a coordinator layout, a
 * floating action button, a navigation view, a toolbar and an included all_in_one subtree. bind
 * looks up each of these by id and passes the included subtree to AllInOneBinding.bind, so the
 * resulting object exposes the nested views through its include field. A missing required view at
 * either level ends binding with a NullPointerException naming that id.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import ws.calleren.etar.R;

public final class AllInOneMaterialBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same object as the root, taken by cast in bind.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Nested binding for the included subtree, built by AllInOneBinding.bind on the view with id
   * include.
   */
  @NonNull
  public final AllInOneBinding include;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  private AllInOneMaterialBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton floatingActionButton, @NonNull AllInOneBinding include,
      @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.floatingActionButton = floatingActionButton;
    this.include = include;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllInOneMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllInOneMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_in_one_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllInOneMaterialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root of another type fails with
      // ClassCastException before any later id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before navigation_view and toolbar are checked. If the included subtree lacks one of
      // its required views, this nested call throws naming the inner id, and this method never
      // reaches its own later checks.
      AllInOneBinding binding_include = AllInOneBinding.bind(include);

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AllInOneMaterialBinding((DrawerLayout) rootView, coordinatorLayout, drawerLayout,
          floatingActionButton, binding_include, navigationView, toolbar);
    }
    // Only ids looked up in this method reach here; failures inside the included subtree throw
    // from AllInOneBinding.bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
