/*
 * Dialog subclass of BaseDialog that passes the context through and overrides only
 * getContentViewId.
 */
package com.lanlator.book.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlator.book.base.BaseDialog;

public class ReportMessageDialog extends BaseDialog{
    public ReportMessageDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return 0;
    }
}
