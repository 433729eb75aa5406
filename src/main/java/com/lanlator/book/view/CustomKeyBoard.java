/*
 * Builds a three-column keypad of twelve buttons in code. Each button passes its label to press.
 * press finds the focused view in the same window and, if it is an EditText, appends the digit or
 * removes the last character.
 */
package com.lanlator.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;

/**
 * A numeric keypad: digit keys type into the EditText that is focused in its window, the last key
 * deletes one digit.
 */
public class CustomKeyBoard extends GridLayout {
    /**
     * Twelve keys in three columns make four rows; the empty label is a disabled filler to the
     * left of 0.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "←"};

    public CustomKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        for (String key : KEYS) {
            Button button = new Button(context);
            button.setText(key);
            button.setEnabled(!key.isEmpty());
            button.setOnClickListener(v -> press(key));
            // A weight of 1 on the row and column, with a width of 0, splits the keypad's width
            // equally among the three columns.
            LayoutParams params = new LayoutParams(spec(UNDEFINED, 1f), spec(UNDEFINED, 1f));
            params.width = 0;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            addView(button, params);
        }
    }

    private void press(String key) {
        // Looks up focus from the root view, so any focused EditText in the window receives the
        // keys, not just one inside this layout.
        View focused = getRootView().findFocus();
        if (!(focused instanceof EditText) || ((EditText) focused).getText() == null) {
            return;
        }
        EditText editor = (EditText) focused;
        int length = editor.getText().length();
        if (key.equals("←")) {
            // Deleting from an empty field does nothing.
            if (length > 0) {
                editor.getText().delete(length - 1, length);
            }
        } else {
            editor.getText().append(key);
        }
    }
}
