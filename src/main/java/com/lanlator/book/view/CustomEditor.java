/*
 * The six-digit pay-password field that CustomKeyBoard fills; focusing it never raises the system
 * keyboard.
 */
package com.lanlator.book.view;

import android.content.Context;
import android.util.AttributeSet;

import com.lanlator.book.utils.PasswordUnderLineEditText;

/**
 * The pay-password box that CustomKeyBoard types into; it takes no system keyboard.
 */
public class CustomEditor extends PasswordUnderLineEditText {
    public CustomEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, focusing the field would raise the system keyboard on top of
        // CustomKeyBoard.
        setShowSoftInputOnFocus(false);
    }
}
