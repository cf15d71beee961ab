/*
 * Binds the simple_frame_layout layout, whose root is a DrawerLayout containing a FrameLayout with
 * ID main_frame. inflate creates the view tree and hands it to bind. bind checks for main_frame
 * and returns an object that exposes the root as both rootView and drawerLayout, alongside
 * mainFrame.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class SimpleFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout mainFrame;

  private SimpleFrameLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFrameLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as drawerLayout, so this cast runs before any lookup and throws
    // ClassCastException for a root that is not a DrawerLayout.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    missingId: {
      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      return new SimpleFrameLayoutBinding((DrawerLayout) rootView, drawerLayout, mainFrame);
    }
    // Reached only when main_frame is absent; getResourceName turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
