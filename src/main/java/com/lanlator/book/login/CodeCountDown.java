/*
 * A CountDownTimer that disables a button and shows the seconds left in the code_resend text once
 * per second, then re-enables it and restores the get_code text. The screens call start with the
 * seconds the server returns, keep the instance it returns, and cancel it when they are destroyed.
 */
package com.lanlator.book.login;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.lanlator.book.R;

/**
 * Counts down on a "get code" button after a code was sent, and disables it until the end.
 */
public class CodeCountDown extends CountDownTimer {
    private final TextView button;

    private CodeCountDown(TextView button, int seconds) {
        // The long multiplication keeps large second counts from overflowing int; each tick comes
        // one second apart.
        super(seconds * 1000L, 1000);
        this.button = button;
    }

    /** Starts a countdown of the given seconds on the button. */
    public static CodeCountDown start(TextView button, int seconds) {
        CodeCountDown countDown = new CodeCountDown(button, seconds);
        // show runs before start so the button is disabled and labelled at once, not only on the
        // first tick.
        countDown.show(seconds);
        countDown.start();
        return countDown;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds the remaining time up. For example, 59,400 ms gives (59,400 + 999) / 1000 = 60,
        // so the label never shows 0 while the timer still runs.
        show((int) ((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        // onFinish follows the last tick, which never shows 0, so the button returns straight from
        // the last count to its normal text.
        button.setEnabled(true);
        button.setText(R.string.get_code);
    }

    private void show(int seconds) {
        button.setEnabled(false);
        button.setText(button.getContext().getString(R.string.code_resend, seconds));
    }
}
