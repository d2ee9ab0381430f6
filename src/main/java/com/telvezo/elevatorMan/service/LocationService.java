/*
 * Each start asks LocationManager for one GPS fix. When the fix arrives, the listener broadcasts
 * its latitude and longitude under LocationReceiver's extra keys and stops the service.
 */
package com.telvezo.elevatorMan.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;

import com.telvezo.elevatorMan.receiver.LocationReceiver;

/**
 * Asks for one GPS fix on each start, broadcasts it as "com.action.location_complete" and stops.
 */
public class LocationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // A null Looper makes the callback run on the calling thread's looper, here the main one.
        // No handle to the listener is kept, so only a delivered fix ends the request.
        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                Intent result = new Intent("com.action.location_complete");
                result.putExtra(LocationReceiver.EXTRA_LATITUDE, location.getLatitude());
                result.putExtra(LocationReceiver.EXTRA_LONGITUDE, location.getLongitude());
                sendBroadcast(result);
                stopSelf();
            }
        }, null);
        // The system does not restart the service if it is killed, so a new fix needs a new start.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
