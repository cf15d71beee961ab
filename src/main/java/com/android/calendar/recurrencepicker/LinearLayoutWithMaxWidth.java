package com.android.calendar.recurrencepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of weekday toggles in the recurrence picker; inflated from recurrencepicker.
 */
public class LinearLayoutWithMaxWidth extends LinearLayout {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it recurrencepicker
     * fails to inflate.
     */
    public LinearLayoutWithMaxWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
