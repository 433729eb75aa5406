/*
 * Starts a gallery pick for an activity and turns the result into a local file. open chooses an
 * Intent the device can handle and starts it for a result. The activity then passes the result to
 * picked, which copies the chosen content into a new file in the cache directory.
 */
package com.lanlator.book.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks an image in the gallery app by Intent, and copies the picked image into a file of the
 * cache so it can be uploaded.
 */
public class GalleryPick {
    /** Opens the gallery; the pick comes back to the activity's onActivityResult. */
    public static void open(Activity activity, int requestCode) {
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        // Falls back to ACTION_GET_CONTENT limited to openable items when no app handles
        // ACTION_PICK.
        if (pick.resolveActivity(activity.getPackageManager()) == null) {
            pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        }
        activity.startActivityForResult(pick, requestCode);
    }

    /** The picked image as a file, or null when nothing was picked. */
    public static File picked(Context context, int resultCode, Intent data) throws IOException {
        // A cancelled pick or a result without a uri gives null, and no file is created.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        // The content is copied because the returned uri is only readable through the
        // ContentResolver, while the upload needs a File; each pick gets a new file name.
        File file = File.createTempFile("pick-", ".jpg", context.getCacheDir());
        // Both streams are closed by try-with-resources, including when the copy fails with an
        // IOException.
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
