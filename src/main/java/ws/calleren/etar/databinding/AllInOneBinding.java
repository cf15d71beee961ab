/*
 * Collects the views of the all_in_one layout into final fields. bind looks up each child by id in
 * a fixed order, skipping only date_group, which may be absent and then stays null. Any other
 * missing view ends the lookup and throws with that id's name. The root is kept as a plain View
 * with no cast, so bind accepts any root type. AllInOneMaterialBinding also calls bind on an
 * included view, so this class serves both standalone inflation and nested use.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class AllInOneBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout calendarList;

  @NonNull
  public final TextView dateBar;

  /**
   * Null when the inflated layout variant has no view with this id; callers must check before use.
   */
  @Nullable
  public final LinearLayout dateGroup;

  @NonNull
  public final TextView homeTime;

  @NonNull
  public final FrameLayout mainPane;

  @NonNull
  public final FrameLayout miniMonth;

  @NonNull
  public final View miniMonthContainer;

  @NonNull
  public final FrameLayout secondaryPane;

  @NonNull
  public final TextView weekNum;

  /**
   * Every argument except dateGroup is non-null, which bind ensures through its checks before
   * calling.
   */
  private AllInOneBinding(@NonNull View rootView, @NonNull FrameLayout calendarList,
      @NonNull TextView dateBar, @Nullable LinearLayout dateGroup, @NonNull TextView homeTime,
      @NonNull FrameLayout mainPane, @NonNull FrameLayout miniMonth,
      @NonNull View miniMonthContainer, @NonNull FrameLayout secondaryPane,
      @NonNull TextView weekNum) {
    this.rootView = rootView;
    this.calendarList = calendarList;
    this.dateBar = dateBar;
    this.dateGroup = dateGroup;
    this.homeTime = homeTime;
    this.mainPane = mainPane;
    this.miniMonth = miniMonth;
    this.miniMonthContainer = miniMonthContainer;
    this.secondaryPane = secondaryPane;
    this.weekNum = weekNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AllInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own root. When attachToParent is true the
    // view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.all_in_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllInOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calendar_list;
      FrameLayout calendarList = ViewBindings.findChildViewById(rootView, id);
      if (calendarList == null) {
        break missingId;
      }

      id = R.id.date_bar;
      TextView dateBar = ViewBindings.findChildViewById(rootView, id);
      if (dateBar == null) {
        break missingId;
      }

      // Optional: only present in some layout variants
      id = R.id.date_group;
      // No null check follows, so a missing date_group neither breaks out nor throws. id is still
      // assigned, but the next assignment overwrites it before any break can read it.
      LinearLayout dateGroup = ViewBindings.findChildViewById(rootView, id);

      id = R.id.home_time;
      TextView homeTime = ViewBindings.findChildViewById(rootView, id);
      if (homeTime == null) {
        break missingId;
      }

      id = R.id.main_pane;
      FrameLayout mainPane = ViewBindings.findChildViewById(rootView, id);
      if (mainPane == null) {
        break missingId;
      }

      id = R.id.mini_month;
      FrameLayout miniMonth = ViewBindings.findChildViewById(rootView, id);
      if (miniMonth == null) {
        break missingId;
      }

      id = R.id.mini_month_container;
      View miniMonthContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniMonthContainer == null) {
        break missingId;
      }

      id = R.id.secondary_pane;
      FrameLayout secondaryPane = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPane == null) {
        break missingId;
      }

      id = R.id.week_num;
      TextView weekNum = ViewBindings.findChildViewById(rootView, id);
      if (weekNum == null) {
        break missingId;
      }

      // rootView is passed as is, without a cast to a specific layout type.
      return new AllInOneBinding(rootView, calendarList, dateBar, dateGroup, homeTime, mainPane,
          miniMonth, miniMonthContainer, secondaryPane, weekNum);
    }
    // Reached only through a break, so id names the first required view that was missing, e.g.
    // week_num if every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
