/*
 * Binds the simple_frame_layout_material layout, a LinearLayout root that contains a FrameLayout
 * body and an included layout. bind finds body_frame, then the view with ID include, and wraps
 * that included view in its own AppBarBinding so its children are reached through the nested
 * binding. The root doubles as mainFrame, and any missing ID ends in one exception that names it.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class SimpleFrameLayoutMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final AppBarBinding include;

  @NonNull
  public final LinearLayout mainFrame;

  private SimpleFrameLayoutMaterialBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bodyFrame, @NonNull AppBarBinding include,
      @NonNull LinearLayout mainFrame) {
    this.rootView = rootView;
    this.bodyFrame = bodyFrame;
    this.include = include;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFrameLayoutMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFrameLayoutMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_frame_layout_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFrameLayoutMaterialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body_frame;
      FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (bodyFrame == null) {
        break missingId;
      }

      id = R.id.include;
      // The included view is looked up as a plain View because its children are bound by
      // AppBarBinding.bind rather than here.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      AppBarBinding binding_include = AppBarBinding.bind(include);

      // mainFrame is the root itself, so no lookup can fail for it and it needs no id assignment.
      LinearLayout mainFrame = (LinearLayout) rootView;

      return new SimpleFrameLayoutMaterialBinding((LinearLayout) rootView, bodyFrame,
          binding_include, mainFrame);
    }
    // id holds whichever of body_frame or include was not found, since each is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
