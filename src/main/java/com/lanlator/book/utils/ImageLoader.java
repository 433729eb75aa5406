/*
 * Fetches an image from an address on a small shared thread pool, decodes it, and posts it back to
 * the view. The view's tag records the last address asked for, so a slower, older load never
 * replaces a newer one.
 */
package com.lanlator.book.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image from its address off the main thread and shows it in the view.
 */
public class ImageLoader {
    /**
     * Shared by every load, so at most two downloads run at once.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);

    public static void load(ImageView view, String url) {
        // The tag is set even when the address is empty, so an older load still in flight for this
        // view no longer matches and is dropped.
        view.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        loader.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> {
                    // Only the latest address given to this view is shown when the post runs on
                    // the main thread.
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception ignored) {
                // The view keeps its placeholder.
            }
        });
    }
}
