/*
 * Collects the views of the event_info layout into one object so callers reach them as typed
 * fields instead of repeated id lookups. inflate builds the tree from the layout and hands its
 * root to bind. bind looks up twenty-six ids in a fixed order, wraps the two included sections in
 * ExpandableTextviewBinding, and passes everything to the private constructor. Because bind
 * returns only after every lookup succeeds, each public field of a returned instance refers to a
 * view or nested binding. The first absent id stops the lookup and raises a NullPointerException
 * naming that id.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.calendar.event.AttendeesView;
import com.google.android.material.appbar.AppBarLayout;

import ws.calleren.etar.R;

/**
 * Instances are immutable once built: every field is final and is set only through the private
 * constructor, which bind alone calls.
 */
public final class EventInfoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout bar;

    @NonNull
    public final LinearLayout calendarContainer;

    @NonNull
    public final TextView calendarLabel;

    @NonNull
    public final TextView calendarName;

    /**
     * Holds a nested binding over the view with id description, not the view itself, so the
     * children of that included section are reached through this object.
     */
    @NonNull
    public final ExpandableTextviewBinding description;

    @NonNull
    public final Button emailAttendeesButton;

    @NonNull
    public final LinearLayout emailAttendeesContainer;

    @NonNull
    public final TextView eventInfoErrorMsg;

    @NonNull
    public final RelativeLayout eventInfoLoadingMsg;

    @NonNull
    public final ProgressBar eventInfoProgressBar;

    @NonNull
    public final ScrollView eventInfoScrollView;

    @NonNull
    public final Button launchCustomAppButton;

    @NonNull
    public final LinearLayout launchCustomAppContainer;

    @NonNull
    public final AttendeesView longAttendeeList;

    @NonNull
    public final TextView organizer;

    @NonNull
    public final LinearLayout organizerContainer;

    @NonNull
    public final TextView organizerLabel;

    @NonNull
    public final Button reminderAdd;

    @NonNull
    public final LinearLayout reminderItemsContainer;

    @NonNull
    public final LinearLayout responseContainer;

    @NonNull
    public final TextView responseLabel;

    @NonNull
    public final RadioButton responseMaybe;

    @NonNull
    public final RadioButton responseNo;

    /**
     * bind finds this RadioGroup and the three RadioButtons by separate lookups, and it does not
     * check how they are nested in the layout.
     */
    @NonNull
    public final RadioGroup responseValue;

    @NonNull
    public final RadioButton responseYes;

    /**
     * Like description, this is a nested binding around the view with id url, giving typed access
     * to that section's children.
     */
    @NonNull
    public final ExpandableTextviewBinding url;

    /**
     * Parameters follow the same order as bind's lookups and the field list. Many share a type
     * (TextView, LinearLayout, Button, RadioButton), so swapping two of the same type would still
     * compile but would store views in the wrong fields.
     */
    private EventInfoBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout bar,
            @NonNull LinearLayout calendarContainer, @NonNull TextView calendarLabel,
            @NonNull TextView calendarName, @NonNull ExpandableTextviewBinding description,
            @NonNull Button emailAttendeesButton, @NonNull LinearLayout emailAttendeesContainer,
            @NonNull TextView eventInfoErrorMsg, @NonNull RelativeLayout eventInfoLoadingMsg,
            @NonNull ProgressBar eventInfoProgressBar, @NonNull ScrollView eventInfoScrollView,
            @NonNull Button launchCustomAppButton, @NonNull LinearLayout launchCustomAppContainer,
            @NonNull AttendeesView longAttendeeList, @NonNull TextView organizer,
            @NonNull LinearLayout organizerContainer, @NonNull TextView organizerLabel,
            @NonNull Button reminderAdd, @NonNull LinearLayout reminderItemsContainer,
            @NonNull LinearLayout responseContainer, @NonNull TextView responseLabel,
            @NonNull RadioButton responseMaybe, @NonNull RadioButton responseNo,
            @NonNull RadioGroup responseValue, @NonNull RadioButton responseYes,
            @NonNull ExpandableTextviewBinding url) {
        this.rootView = rootView;
        this.bar = bar;
        this.calendarContainer = calendarContainer;
        this.calendarLabel = calendarLabel;
        this.calendarName = calendarName;
        this.description = description;
        this.emailAttendeesButton = emailAttendeesButton;
        this.emailAttendeesContainer = emailAttendeesContainer;
        this.eventInfoErrorMsg = eventInfoErrorMsg;
        this.eventInfoLoadingMsg = eventInfoLoadingMsg;
        this.eventInfoProgressBar = eventInfoProgressBar;
        this.eventInfoScrollView = eventInfoScrollView;
        this.launchCustomAppButton = launchCustomAppButton;
        this.launchCustomAppContainer = launchCustomAppContainer;
        this.longAttendeeList = longAttendeeList;
        this.organizer = organizer;
        this.organizerContainer = organizerContainer;
        this.organizerLabel = organizerLabel;
        this.reminderAdd = reminderAdd;
        this.reminderItemsContainer = reminderItemsContainer;
        this.responseContainer = responseContainer;
        this.responseLabel = responseLabel;
        this.responseMaybe = responseMaybe;
        this.responseNo = responseNo;
        this.responseValue = responseValue;
        this.responseYes = responseYes;
        this.url = url;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers need no cast
        // to use the root as a FrameLayout.
        return rootView;
    }

    @NonNull
    public static EventInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root is returned detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching is requested, so that bind receives the layout's
        // own root rather than the parent that inflating with attach set would return. Passing
        // parent still lets the inflater build matching layout params.
        View root = inflater.inflate(R.layout.event_info, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventInfoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step assigns it before searching, so any
        // break out of the labeled block leaves it pointing at the view that was not found.
        int id;
        missingId: {
            id = R.id.bar;
            // findChildViewById is generic, so the declared local type decides the cast. A view of
            // another class under this id fails with ClassCastException rather than returning
            // null.
            AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.calendar_container;
            LinearLayout calendarContainer = ViewBindings.findChildViewById(rootView, id);
            if (calendarContainer == null) {
                break missingId;
            }

            id = R.id.calendar_label;
            TextView calendarLabel = ViewBindings.findChildViewById(rootView, id);
            if (calendarLabel == null) {
                break missingId;
            }

            id = R.id.calendar_name;
            TextView calendarName = ViewBindings.findChildViewById(rootView, id);
            if (calendarName == null) {
                break missingId;
            }

            id = R.id.description;
            // Looked up as a plain View because only the nested binding needs its concrete
            // structure; the null check still covers the case where the included section is
            // absent.
            View description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception from
            // ExpandableTextviewBinding.bind propagates from here and later ids are never checked.
            ExpandableTextviewBinding binding_description = ExpandableTextviewBinding.bind(description);

            id = R.id.email_attendees_button;
            Button emailAttendeesButton = ViewBindings.findChildViewById(rootView, id);
            if (emailAttendeesButton == null) {
                break missingId;
            }

            id = R.id.email_attendees_container;
            LinearLayout emailAttendeesContainer = ViewBindings.findChildViewById(rootView, id);
            if (emailAttendeesContainer == null) {
                break missingId;
            }

            id = R.id.event_info_error_msg;
            TextView eventInfoErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoErrorMsg == null) {
                break missingId;
            }

            id = R.id.event_info_loading_msg;
            RelativeLayout eventInfoLoadingMsg = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoLoadingMsg == null) {
                break missingId;
            }

            id = R.id.event_info_progress_bar;
            ProgressBar eventInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoProgressBar == null) {
                break missingId;
            }

            id = R.id.event_info_scroll_view;
            ScrollView eventInfoScrollView = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoScrollView == null) {
                break missingId;
            }

            id = R.id.launch_custom_app_button;
            Button launchCustomAppButton = ViewBindings.findChildViewById(rootView, id);
            if (launchCustomAppButton == null) {
                break missingId;
            }

            id = R.id.launch_custom_app_container;
            LinearLayout launchCustomAppContainer = ViewBindings.findChildViewById(rootView, id);
            if (launchCustomAppContainer == null) {
                break missingId;
            }

            id = R.id.long_attendee_list;
            AttendeesView longAttendeeList = ViewBindings.findChildViewById(rootView, id);
            if (longAttendeeList == null) {
                break missingId;
            }

            id = R.id.organizer;
            TextView organizer = ViewBindings.findChildViewById(rootView, id);
            if (organizer == null) {
                break missingId;
            }

            id = R.id.organizer_container;
            LinearLayout organizerContainer = ViewBindings.findChildViewById(rootView, id);
            if (organizerContainer == null) {
                break missingId;
            }

            id = R.id.organizer_label;
            TextView organizerLabel = ViewBindings.findChildViewById(rootView, id);
            if (organizerLabel == null) {
                break missingId;
            }

            id = R.id.reminder_add;
            Button reminderAdd = ViewBindings.findChildViewById(rootView, id);
            if (reminderAdd == null) {
                break missingId;
            }

            id = R.id.reminder_items_container;
            LinearLayout reminderItemsContainer = ViewBindings.findChildViewById(rootView, id);
            if (reminderItemsContainer == null) {
                break missingId;
            }

            id = R.id.response_container;
            LinearLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
            if (responseContainer == null) {
                break missingId;
            }

            id = R.id.response_label;
            TextView responseLabel = ViewBindings.findChildViewById(rootView, id);
            if (responseLabel == null) {
                break missingId;
            }

            id = R.id.response_maybe;
            RadioButton responseMaybe = ViewBindings.findChildViewById(rootView, id);
            if (responseMaybe == null) {
                break missingId;
            }

            id = R.id.response_no;
            RadioButton responseNo = ViewBindings.findChildViewById(rootView, id);
            if (responseNo == null) {
                break missingId;
            }

            id = R.id.response_value;
            RadioGroup responseValue = ViewBindings.findChildViewById(rootView, id);
            if (responseValue == null) {
                break missingId;
            }

            id = R.id.response_yes;
            RadioButton responseYes = ViewBindings.findChildViewById(rootView, id);
            if (responseYes == null) {
                break missingId;
            }

            id = R.id.url;
            // Second included section, handled the same way as description: found as a plain View,
            // checked for null, then wrapped.
            View url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }
            // This is the last lookup, so reaching the constructor call below means all twenty-six
            // ids resolved.
            ExpandableTextviewBinding binding_url = ExpandableTextviewBinding.bind(url);

            // The cast requires the root of event_info to be a FrameLayout. The arguments match
            // the constructor's parameter order one for one, with the two nested bindings passed
            // in place of their raw views.
            return new EventInfoBinding((FrameLayout) rootView, bar, calendarContainer, calendarLabel,
                    calendarName, binding_description, emailAttendeesButton, emailAttendeesContainer,
                    eventInfoErrorMsg, eventInfoLoadingMsg, eventInfoProgressBar, eventInfoScrollView,
                    launchCustomAppButton, launchCustomAppContainer, longAttendeeList, organizer,
                    organizerContainer, organizerLabel, reminderAdd, reminderItemsContainer,
                    responseContainer, responseLabel, responseMaybe, responseNo, responseValue,
                    responseYes, binding_url);
        }
        // Reached only through a break, so id holds the first missing view in lookup order. For
        // example, with both calendar_label and organizer absent, the search stops at
        // calendar_label, and only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Because NullPointerException is unchecked, callers of bind and inflate are not forced to
        // catch it. A layout edit that drops or renames one of these ids surfaces here at runtime
        // with the id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
