package com.android.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The agenda's list whose day headers stay on top; inflated from agenda_fragment.
 */
public class StickyHeaderListView extends ListView {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it agenda_fragment
     * fails to inflate.
     */
    public StickyHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
