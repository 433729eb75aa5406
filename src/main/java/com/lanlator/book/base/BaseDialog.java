/*
 * Lets each dialog subclass supply only its layout resource.
 */
package com.lanlator.book.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * A dialog whose subclass names its layout.
 */
public abstract class BaseDialog extends Dialog {
    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here, so a subclass's views exist only after it has called
        // super.onCreate.
        setContentView(getContentViewId());
    }

    protected abstract int getContentViewId();
}
