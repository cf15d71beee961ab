/*
 * Binds the widget_all_day_item layout, a FrameLayout root holding a color ImageView, a title
 * TextView and a FrameLayout with ID widget_row. inflate creates the tree and defers to bind. bind
 * looks up the three children in order and uses the root itself as content. It then either returns
 * a binding with every field set or throws naming the first missing ID.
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

public final class WidgetAllDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView agendaItemColor;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout widgetRow;

  private WidgetAllDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView agendaItemColor, @NonNull FrameLayout content, @NonNull TextView title,
      @NonNull FrameLayout widgetRow) {
    this.rootView = rootView;
    this.agendaItemColor = agendaItemColor;
    this.content = content;
    this.title = title;
    this.widgetRow = widgetRow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetAllDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAllDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_all_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetAllDayItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out of this block leaves the ID of the failed
    // lookup for the error message below.
    missingId: {
      id = R.id.agenda_item_color;
      ImageView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemColor == null) {
        break missingId;
      }

      // content needs no lookup because it is the root, so id is not reassigned here; a later
      // failure on title still reports title.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_row;
      FrameLayout widgetRow = ViewBindings.findChildViewById(rootView, id);
      if (widgetRow == null) {
        break missingId;
      }

      return new WidgetAllDayItemBinding((FrameLayout) rootView, agendaItemColor, content, title,
          widgetRow);
    }
    // For example, if agenda_item_color and title resolve but widget_row does not, id is
    // R.id.widget_row and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
