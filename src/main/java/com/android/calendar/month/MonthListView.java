package com.android.calendar.month;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The scrolling list of weeks in the month view; inflated from month_by_week.
 */
public class MonthListView extends ListView {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it month_by_week
     * fails to inflate.
     */
    public MonthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
