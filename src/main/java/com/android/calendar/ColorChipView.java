package com.android.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The colour chip of an agenda item; inflated from agenda_item.
 */
public class ColorChipView extends View {

    /**
     * Layout inflation calls this (Context, AttributeSet) constructor; without it agenda_item
     * fails to inflate.
     */
    public ColorChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
