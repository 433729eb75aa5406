/*
 * Routes the settings rows, measures and clears the app cache, and logs the user out. The cache
 * size is the sum of the internal and external cache folders, found by a recursive walk, and it is
 * shown again right after clearing. Logging out removes the stored account keys, marks the user
 * logged out and returns to MainActivity.
 */
package com.lanlator.book.mine.setting;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.databinding.DialogLogoutTipBinding;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import java.io.File;

import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The settings: account (phone), pay password, clearing the cache and logging out. The safety,
 * self-service, message, user and permission rows have no screen yet and open nothing.
 */
public class SettingActivity extends BaseActivity {
    private TextView clear;
    private Dialog logoutDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        clear = findViewById(R.id.clear);
        showCacheSize();
    }

    @OnClick({R.id.safetyCenter, R.id.loginOut, R.id.clear, R.id.SelfSManger, R.id.PayManger, R.id.AcountManger,
            R.id.MessageManger, R.id.USerManger, R.id.prisitionManger})
    public void Onclicks(View view) {
        int id = view.getId();
        if (id == R.id.loginOut) {
            if (Prefs.isLogin(this)) {
                showLogoutDialog();
            } else {
                showToast("您还没有登录");
            }
        } else if (id == R.id.clear) {
            // Both folders are emptied but kept. The label is then measured again rather than
            // simply set to zero.
            deleteContents(getCacheDir());
            deleteContents(getExternalCacheDir());
            showCacheSize();
            showToast("缓存已清除");
        } else if (id == R.id.PayManger) {
            startActivity(new Intent(this, SettingPayPsdActivity.class));
        } else if (id == R.id.AcountManger) {
            startActivity(new Intent(this, PhoneSettingActivity.class));
        }
    }

    private void showLogoutDialog() {
        DialogLogoutTipBinding binding = DialogLogoutTipBinding.inflate(getLayoutInflater());
        logoutDialog = new Dialog(this);
        logoutDialog.setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> logoutDialog.dismiss());
        binding.tvOk.setOnClickListener(v -> {
            // The dialog is dismissed before finish, so it does not outlive its activity.
            logoutDialog.dismiss();
            // A single editor removes the account keys and sets the logged-out flag in one apply.
            Prefs.of(this).edit()
                    .remove(KeyCom.LOGON_TOKEN)
                    .remove(KeyCom.USER_ID)
                    .remove(KeyCom.PHONE)
                    .remove(KeyCom.NICKNAME)
                    .remove(KeyCom.USER_LOGO)
                    .putBoolean(KeyCom.IS_LOGIN, false)
                    .apply();
            // CLEAR_TOP together with SINGLE_TOP closes the activities above an existing
            // MainActivity and hands it this intent, instead of creating a new instance.
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        });
        logoutDialog.show();
    }

    private void showCacheSize() {
        long size = sizeOf(getCacheDir()) + sizeOf(getExternalCacheDir());
        clear.setText(getString(R.string.clear_cache, Formatter.formatFileSize(this, size)));
    }

    /**
     * Adds up file lengths beneath a folder. A null or missing file counts 0, a file counts its
     * length, and a folder counts the sum of its children; so files of 1000 and 500 bytes under
     * one folder give 1500. A folder whose listFiles returns null counts 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes what the folder holds, keeping the folder itself. */
    private static void deleteContents(File folder) {
        File[] children = folder == null ? null : folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A child is emptied before it is deleted, because File.delete does not remove a
            // folder that still holds files.
            deleteContents(child);
            child.delete();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps an open logout dialog from outliving the activity's window.
        if (logoutDialog != null) {
            logoutDialog.dismiss();
        }
        super.onDestroy();
    }
}
