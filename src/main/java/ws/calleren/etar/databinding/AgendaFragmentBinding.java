/*
 * Binds the agenda fragment layout to typed fields: a LinearLayout holding a frame for event info,
 * the agenda list and a sticky header list. inflate builds the tree and passes its root to bind.
 * bind resolves the three children in order and throws a NullPointerException naming the first
 * missing id instead of returning a partial binding.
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

import com.android.calendar.StickyHeaderListView;
import com.android.calendar.agenda.AgendaListView;

import ws.calleren.etar.R;

public final class AgendaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout agendaEventInfo;

  /**
   * Typed as AgendaListView, so callers reach its methods without a cast. The value from
   * findChildViewById is cast on assignment, so a view with this id of another type throws
   * ClassCastException.
   */
  @NonNull
  public final AgendaListView agendaEventsList;

  @NonNull
  public final StickyHeaderListView agendaStickyHeaderList;

  private AgendaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout agendaEventInfo, @NonNull AgendaListView agendaEventsList,
      @NonNull StickyHeaderListView agendaStickyHeaderList) {
    this.rootView = rootView;
    this.agendaEventInfo = agendaEventInfo;
    this.agendaEventsList = agendaEventsList;
    this.agendaStickyHeaderList = agendaStickyHeaderList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the fragment layout's root; attachment, when
    // requested, is done by the following addView call.
    View root = inflater.inflate(R.layout.agenda_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agenda_event_info;
      FrameLayout agendaEventInfo = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventInfo == null) {
        break missingId;
      }

      id = R.id.agenda_events_list;
      AgendaListView agendaEventsList = ViewBindings.findChildViewById(rootView, id);
      if (agendaEventsList == null) {
        break missingId;
      }

      id = R.id.agenda_sticky_header_list;
      StickyHeaderListView agendaStickyHeaderList = ViewBindings.findChildViewById(rootView, id);
      if (agendaStickyHeaderList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for this
      // cast.
      return new AgendaFragmentBinding((LinearLayout) rootView, agendaEventInfo, agendaEventsList,
          agendaStickyHeaderList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
