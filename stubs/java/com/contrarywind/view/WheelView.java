/*
 * Stand-in for com.contrarywind's WheelView, which no registry serves: an empty view.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and holds no items, unlike the library's `WheelView`, which draws a scrollable
 * wheel of choices.
 */
public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
