package com.telvezo.elevatorMan.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and session, kept in the SharedPreferences file "config". Unset strings
 * read as "". Coordinates are stored as their raw bits so they keep full double precision.
 */
public class Config {
    /**
     * TestHost writes these keys directly, so renaming one changes what the tests save and what
     * the app reads.
     */
    public static final String PREFS_NAME = "config";
    public static final String KEY_SERVER = "server";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_ROLE = "role";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";

    private final SharedPreferences preferences;

    public Config(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Base URL of the elevator server, to which request paths such as "/logout" are added. */
    public String getServer() {
        return preferences.getString(KEY_SERVER, "");
    }

    public String getToken() {
        return preferences.getString(KEY_TOKEN, "");
    }

    public String getUserId() {
        return preferences.getString(KEY_USER_ID, "");
    }

    public String getRole() {
        return preferences.getString(KEY_ROLE, "");
    }

    public double getLatitude() {
        // With nothing stored, the default 0L reads back as 0.0, the same as a stored fix of
        // exactly 0.0.
        return Double.longBitsToDouble(preferences.getLong(KEY_LATITUDE, 0));
    }

    public void setLatitude(double latitude) {
        // apply() updates the in-memory values at once and writes the file later, so a get right
        // after sees the new value.
        preferences.edit().putLong(KEY_LATITUDE, Double.doubleToRawLongBits(latitude)).apply();
    }

    public double getLongitude() {
        return Double.longBitsToDouble(preferences.getLong(KEY_LONGITUDE, 0));
    }

    public void setLongitude(double longitude) {
        preferences.edit().putLong(KEY_LONGITUDE, Double.doubleToRawLongBits(longitude)).apply();
    }

    /** Ends the local session; the server address and the last fix stay. */
    public void clearUserInfo() {
        // One edit, so the three keys go together; afterwards each of their getters returns an
        // empty string.
        preferences.edit().remove(KEY_TOKEN).remove(KEY_USER_ID).remove(KEY_ROLE).apply();
    }
}
