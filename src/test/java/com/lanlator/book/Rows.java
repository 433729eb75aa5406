/*
 * Lays out a RecyclerView on a 1080 by 20000 px area and returns the text of one view from each
 * row, in child order.
 */
package com.lanlator.book;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a list out on a phone-sized screen and reads its rows.
 */
public class Rows {
    public static List<String> texts(RecyclerView list, int textId) {
        // The very tall exact height makes the list create a child for every row, not just those
        // that fit on one phone screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must contain a TextView with textId, otherwise the cast or the lookup
            // fails.
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
