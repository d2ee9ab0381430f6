/*
 * Turns a location broadcast into a single call on the ILocationComplete listener it was built
 * with, passing the latitude, longitude and address extras.
 */
package com.telvezo.elevatorMan.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the "com.action.location_complete" broadcast and hands the fix to its listener.
 */
public class LocationReceiver extends BroadcastReceiver {
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";
    public static final String EXTRA_ADDRESS = "address";

    private final ILocationComplete listener;

    public LocationReceiver(ILocationComplete listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing coordinate reads as 0 and a missing address as null, so the listener cannot
        // tell an absent extra from a fix at 0.
        listener.onLocationComplete(intent.getDoubleExtra(EXTRA_LATITUDE, 0),
                intent.getDoubleExtra(EXTRA_LONGITUDE, 0), intent.getStringExtra(EXTRA_ADDRESS));
    }

    public interface ILocationComplete {
        void onLocationComplete(double lat, double lng, String address);
    }
}
