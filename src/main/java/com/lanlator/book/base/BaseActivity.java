/*
 * Gives each screen the loading and message behaviour that its presenter calls through BaseView.
 */
package com.lanlator.book.base;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jiarui.base.bases.BaseView;

/**
 * A screen that shows a loading dialog while its presenter waits, and short messages.
 */
public class BaseActivity extends AppCompatActivity implements BaseView {
    private ProgressDialog loading;

    @Override
    public void showLoading(String title) {
        // One dialog per screen, created on first use and reused with a new message. It is not
        // cancelable, so the user cannot close it while a request runs.
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        loading.setMessage(title);
        loading.show();
    }

    @Override
    public void stopLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so a dialog that is still showing does not leak its
        // window.
        stopLoading();
        super.onDestroy();
    }
}
