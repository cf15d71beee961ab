/*
 * Wraps an inflated agenda_item layout and holds typed references to its views, so callers read
 * fields instead of searching the view tree. Both inflate overloads build the tree and hand its
 * root to bind. bind looks up each required child by id in a fixed order and builds the holder
 * only once every lookup succeeds; otherwise it throws naming the first id that was not found. The
 * references are final and set once in the private constructor.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.calendar.ColorChipView;

import ws.calleren.etar.R;

public final class AgendaItemBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final ColorChipView agendaItemColor;

  @NonNull
  public final LinearLayout agendaItemTextContainer;

  /**
   * Same object as the root returned by getRoot, obtained by casting in bind rather than by an id
   * lookup.
   */
  @NonNull
  public final GridLayout content;

  @NonNull
  public final ImageView selectedMarker;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView when;

  @NonNull
  public final TextView where;

  private AgendaItemBinding(@NonNull GridLayout rootView, @NonNull ColorChipView agendaItemColor,
      @NonNull LinearLayout agendaItemTextContainer, @NonNull GridLayout content,
      @NonNull ImageView selectedMarker, @NonNull TextView title, @NonNull TextView when,
      @NonNull TextView where) {
    this.rootView = rootView;
    this.agendaItemColor = agendaItemColor;
    this.agendaItemTextContainer = agendaItemTextContainer;
    this.content = content;
    this.selectedMarker = selectedMarker;
    this.title = title;
    this.when = when;
    this.where = where;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root pointing at the layout's own root;
    // attaching during inflate would return the parent instead. The parent is still passed so its
    // layout params apply. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.agenda_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaItemBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being tried, so a break out of this block lets the
    // code below name exactly the view that failed.
    missingId: {
      id = R.id.agenda_item_color;
      ColorChipView agendaItemColor = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemColor == null) {
        break missingId;
      }

      id = R.id.agenda_item_text_container;
      LinearLayout agendaItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (agendaItemTextContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a GridLayout, since no lookup or null check
      // guards this step.
      GridLayout content = (GridLayout) rootView;

      id = R.id.selected_marker;
      ImageView selectedMarker = ViewBindings.findChildViewById(rootView, id);
      if (selectedMarker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      return new AgendaItemBinding((GridLayout) rootView, agendaItemColor, agendaItemTextContainer,
          content, selectedMarker, title, when, where);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    // For example, a layout without a title view ends here with id equal to R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
