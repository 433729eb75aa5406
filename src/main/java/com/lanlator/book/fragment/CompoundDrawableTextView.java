/*
 * Resizes the drawables set in the layout XML once, in the constructor, after the superclass has
 * applied the attributes.
 */
package com.lanlator.book.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A menu entry whose compound drawables are drawn at one size, twice the text's, whatever their
 * intrinsic size.
 */
public class CompoundDrawableTextView extends AppCompatTextView {
    public CompoundDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // For example, a text size of 14px gives 28px square bounds.
        int size = Math.round(getTextSize() * 2);
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawable.setBounds(0, 0, size, size);
            }
        }
        // Setting them again with the relative setter, not the intrinsic-bounds one, keeps the
        // bounds chosen above.
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
