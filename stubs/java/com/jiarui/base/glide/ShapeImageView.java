/*
 * Stand-in for com.jiarui.base's ShapeImageView, which no registry serves: a plain ImageView.
 */
package com.jiarui.base.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapeImageView extends AppCompatImageView {
    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
