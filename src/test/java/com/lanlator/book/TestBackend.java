/*
 * Starts the in-process backend server and gives tests a way to wait on the main looper. await
 * keeps idling the main looper, so replies posted there are handled, until the condition holds or
 * 10 seconds pass.
 */
package com.lanlator.book;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in in this process, and waits on the main looper for answers.
 */
public class TestBackend {
    public static void start() throws Exception {
        BackendServer.start();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before anything runs, so a condition that is already true
        // returns at once.
        while (!done.getAsBoolean()) {
            // After 10000 ms the wait fails with "timed out" and does not loop forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            // Running the main looper's queued tasks is what delivers the backend's replies to the
            // activity.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
