/*
 * Draws a six-digit password field as six underlines, with a dot above each digit typed. The
 * constructor limits input to six numeric password digits and hides the cursor, background and
 * text colour. onDraw divides the width into six equal cells and does not call super, so only the
 * lines and dots appear.
 */
package com.lanlator.book.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A six-digit password entry that draws one underline per digit and a dot above each typed one.
 */
public class PasswordUnderLineEditText extends AppCompatEditText {
    /**
     * Sets both the length filter and the number of cells drawn.
     */
    public static final int LENGTH = 6;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PasswordUnderLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        setTextColor(Color.TRANSPARENT);
        // 48 dp of minimum height leaves room for a dot above the underline.
        setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a width of 600 px, each cell is 100 px and the gap is about 16.7 px, so each
        // underline runs from about 16.7 to 83.3 px of its cell, 4 px above the bottom.
        float cell = getWidth() / (float) LENGTH;
        float gap = cell / 6;
        // typed is the number of dots drawn; the length filter keeps it at six or fewer.
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            float left = i * cell;
            canvas.drawLine(left + gap, getHeight() - 4, left + cell - gap, getHeight() - 4, paint);
            if (i < typed) {
                // Each dot sits at the cell's centre with a radius of one eighth of the cell, 12.5
                // px for a 100 px cell.
                canvas.drawCircle(left + cell / 2, getHeight() / 2f, cell / 8, paint);
            }
        }
    }
}
