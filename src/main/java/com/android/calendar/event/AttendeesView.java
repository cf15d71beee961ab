package com.android.calendar.event;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The list of an event's attendees; inflated from event_info.
 */
public class AttendeesView extends View {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it event_info fails
     * to inflate.
     */
    public AttendeesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
