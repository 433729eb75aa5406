/*
 * Callback for file transfer events: start, progress as progress of max plus a done flag, success
 * with a url, failure, and cancel.
 */
package com.lanlator.book.download;

/**
 * 文件进度回调.
 */
public abstract class AbsFileProgressCallback {
    public abstract void onStart();

    public abstract void onProgress(long progress, long max, boolean done);

    public abstract void onSuccess(String url);

    public abstract void onFailed(String text);

    public abstract void onCancle();
}
