/*
 * Callback receiving the request code and result Intent from a returning activity.
 */
package com.lanlator.book.download;

import android.content.Intent;

/**
 * 用于获取跳转回来的ActivityResult.
 */

public interface ActForResultCallback {
    public void onActivityResult(int requestCode, Intent data);
}
