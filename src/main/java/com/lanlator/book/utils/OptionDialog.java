/*
 * Shows a titled list of option names and reports the tapped row's index through Picked.
 * showOptions builds the names from OptionBean values in list order, so the index also points into
 * the caller's list. An empty list shows a toast instead of a dialog.
 */
package com.lanlator.book.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.lanlator.book.bean.OptionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain dialog listing the server's options; picking one hands its index on.
 */
public class OptionDialog {
    /**
     * Receives the position of the tapped row.
     */
    public interface Picked {
        void on(int index);
    }

    /** The options listed by their names. */
    public static void showOptions(Context context, String title, List<OptionBean> options, Picked picked) {
        List<String> names = new ArrayList<>();
        for (OptionBean option : options) {
            // Names are added in list order, which keeps the dialog rows aligned with the options.
            names.add(option.getName());
        }
        show(context, title, names, picked);
    }

    public static void show(Context context, String title, List<String> names, Picked picked) {
        if (names.isEmpty()) {
            // With nothing to choose, picked is never called.
            Toast.makeText(context, "暂无可选项", Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(names.toArray(new String[0]), (dialog, which) -> picked.on(which))
                .show();
    }
}
