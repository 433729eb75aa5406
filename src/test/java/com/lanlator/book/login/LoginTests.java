/*
 * Shared helpers for the login tests, built on the backend's console output. captureLog wraps
 * System.out so every println line is also kept in a synchronized list; code and requests then
 * search that list for verification codes and answered routes. registerAndLogIn uses the real API
 * client to send a code, read it back and register, then saves the login the way the login screen
 * does. captureLog must run before the backend prints anything a test needs to read.
 */
package com.lanlator.book.login;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.lanlator.book.api.Api;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the login tests share: the backend's log, read for the codes it sends and the requests it
 * answers, and a fresh account to change.
 */
public class LoginTests {
    /**
     * Shared by every test in the JVM and never cleared, so readers scan from the end or compare
     * counts.
     */
    private static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    /** Copies what the backend prints (codes, answered requests) into the log, once. */
    public static void captureLog() {
        PrintStream out = System.out;
        // A Tee already in place means output is already being captured; wrapping it again would
        // log every line twice.
        if (out instanceof Tee) {
            return;
        }
        System.setOut(new Tee(out));
    }

    /**
     * Clicks a bound view once the main looper has run, as ButterKnife's listeners drop a click
     * that follows another before it has.
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** The last code the backend sent to the phone, or null. */
    public static String code(String phone) {
        // Lines are matched in the form "[backend] verification code for <phone>: <code>".
        String prefix = "[backend] verification code for " + phone + ": ";
        // Iterating a synchronizedList requires holding its lock; otherwise a concurrent add from
        // the backend could break the scan.
        synchronized (log) {
            // Scanning backwards returns the newest code, for example the second of two sends to
            // the same phone.
            for (int i = log.size() - 1; i >= 0; i--) {
                if (log.get(i).startsWith(prefix)) {
                    return log.get(i).substring(prefix.length());
                }
            }
        }
        return null;
    }

    /** How many requests of the route the backend has answered. */
    public static int requests(String route) {
        synchronized (log) {
            // The match needs the trailing space after the route, so a longer route that begins
            // with the same text is not counted.
            return (int) log.stream().filter(line -> line.startsWith("[backend] POST /" + route + " ")).count();
        }
    }

    /** Registers a new account for the phone through the API and stores its login. */
    public static void registerAndLogIn(Context context, String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // blockingFirst waits for the backend's answer, so the code has been printed before code()
        // reads it.
        Api.getDefault().sendCode(map).blockingFirst();
        map.put("code", code(phone));
        map.put("nickname", "测试家长");
        map.put("area_id", "1");
        map.put("school_id", "1");
        map.put("class_id", "1");
        // The data from the register response is saved as the stored login, the same way the login
        // screen saves a successful login.
        LoginNewActivity.saveLogin(context, Api.getDefault().register(map).blockingFirst().getData());
    }

    /** The backend's api/user/info answer for the stored login, as text. */
    public static String userInfo(Context context) throws Exception {
        // The stored token goes into the query string unencoded.
        URL url = new URL("http://127.0.0.1:" + BackendServer.PORT + "/api/user/info?token=" + Prefs.token(context));
        try (InputStream in = url.openStream()) {
            // The body is decoded as UTF-8 so the tests can search the JSON text for the phone.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static String phone(Context context) {
        return Prefs.of(context).getString(KeyCom.PHONE, null);
    }

    private static class Tee extends PrintStream {
        Tee(PrintStream out) {
            // Autoflush is on, so each captured line still reaches the console as it is printed.
            super(out, true);
        }

        @Override
        public void println(String line) {
            // Only println(String) is intercepted; other print calls go to the console without
            // being logged.
            log.add(line);
            super.println(line);
        }
    }
}
