/*
 * download posts onStart first, then a worker thread copies the response into target in 8192-byte
 * reads and posts onProgress after each one. At the end it posts a final onProgress flagged true,
 * followed by onSuccess with the absolute path. Any exception posts onFailed with its message
 * instead. All posts go to one main-looper Handler, so the callbacks run in the order they were
 * posted.
 */
package com.lanlator.book.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file on its own thread and reports each step on the main thread.
 */
public class ApkDownloader {
    public static void download(String url, File target, AbsFileProgressCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(callback::onStart);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // HttpURLConnection gives -1 when the length is unknown, and that -1 is passed on
                // as max.
                long max = connection.getContentLength();
                long progress = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        progress += read;
                        // The copy is needed because the posted lambda may only capture an
                        // effectively final value; each read posts one update with the running
                        // total.
                        long now = progress;
                        main.post(() -> callback.onProgress(now, max, false));
                    }
                }
                long done = progress;
                main.post(() -> {
                    callback.onProgress(done, max, true);
                    callback.onSuccess(target.getAbsolutePath());
                });
            } catch (Exception e) {
                main.post(() -> callback.onFailed("下载失败: " + e.getMessage()));
            }
        }).start();
    }
}
