package com.android.calendar.agenda;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of agenda events; inflated from agenda_fragment.
 */
public class AgendaListView extends ListView {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it agenda_fragment
     * fails to inflate.
     */
    public AgendaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
