/*
 * Gives each test's application a chance to turn ButterKnife's click handling back on.
 */
package com.lanlator.book;

import android.app.Application;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The application of every test (robolectric.properties). ButterKnife takes clicks again only once
 * a main-thread task has run, which Robolectric drops when it resets the looper after a test; each
 * test's application turns clicks back on.
 */
public class TestApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The static enabled flag is reached by reflection and set to true; the null receiver
            // works because the field is static.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or set, the application fails to start, so every test
            // stops at once instead of losing clicks silently.
            throw new AssertionError(e);
        }
    }
}
