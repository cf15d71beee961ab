/*
 * Binds the widget_item layout, a FrameLayout root with a color ImageView, three TextViews for
 * title, when and where, and a FrameLayout with ID widget_row. The inflate overloads create the
 * view tree and pass it to bind. bind checks the five children in a fixed order and treats the
 * root itself as content. It builds the binding only when every child exists; otherwise it throws
 * with the first missing ID.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class WidgetItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView agendaItemColor;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  @NonNull
  public final FrameLayout widgetRow;

  private WidgetItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView agendaItemColor,
      @NonNull FrameLayout content, @NonNull TextView title, @NonNull TextView when,
      @NonNull TextView where, @NonNull FrameLayout widgetRow) {
    this.rootView = rootView;
    this.agendaItemColor = agendaItemColor;
    this.content = content;
    this.title = title;
    this.when = when;
    this.where = where;
    this.widgetRow = widgetRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single failure path; because id is set right
    // before each lookup, it names the lookup that returned null.
    missingId: {
      id = R.id.agenda_item_color;
      ImageView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemColor == null) {
        break missingId;
      }

      // The root doubles as content, so the cast throws ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // when and where follow title in the same pattern; their order only affects which ID is
      // reported when more than one is missing.
      id = R.id.when;
      TextView when = ViewBindings.findChildViewById(rootView, id);
      if (when == null) {
        break missingId;
      }

      id = R.id.where;
      TextView where = ViewBindings.findChildViewById(rootView, id);
      if (where == null) {
        break missingId;
      }

      id = R.id.widget_row;
      FrameLayout widgetRow = ViewBindings.findChildViewById(rootView, id);
      if (widgetRow == null) {
        break missingId;
      }

      return new WidgetItemBinding((FrameLayout) rootView, agendaItemColor, content, title, when,
          where, widgetRow);
    }
    // For example, a layout lacking both where and widget_row reports where, the earlier of the
    // two lookups, and never reaches the widget_row check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
