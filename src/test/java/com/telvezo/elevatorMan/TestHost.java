package com.telvezo.elevatorMan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.telvezo.elevatorMan.base.Config;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Test side of the host: writes the settings a user would and lets the main looper run.
 */
public final class TestHost {

    /** Saves the server address and a session in the app's settings file, as the README says. */
    public static void saveSettings(String server, String userId, String token, String role) {
        // commit() writes synchronously, so the settings are in place before the test goes on.
        RuntimeEnvironment.getApplication().getSharedPreferences(Config.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(Config.KEY_SERVER, server)
                .putString(Config.KEY_USER_ID, userId)
                .putString(Config.KEY_TOKEN, token)
                .putString(Config.KEY_ROLE, role)
                .commit();
    }

    /** Runs the main looper until the condition holds or the time is up; returns the condition. */
    public static boolean runUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Runs the tasks posted to the main looper; NetTask callbacks run only here.
            shadowOf(Looper.getMainLooper()).idle();
            // On the last pass the condition is evaluated twice, so it should tolerate repeated
            // calls.
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return condition.getAsBoolean();
            }
            try {
                // Gives background threads, such as NetTask and the server, time between passes;
                // 5000 ms is about 250 passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
