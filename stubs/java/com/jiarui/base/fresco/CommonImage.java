/*
 * Stand-in for com.jiarui.base's CommonImage (a Fresco image view), which no registry serves:
 * a plain ImageView.
 */
package com.jiarui.base.fresco;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CommonImage extends AppCompatImageView {
    public CommonImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
