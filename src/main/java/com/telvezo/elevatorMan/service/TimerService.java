/*
 * Background service that registers a receiver for "com.action.location_complete" when it is
 * created. It also starts a timer that broadcasts "com.action.timer_service" every 10 s and, when
 * the config role is "3", starts LocationService. Each location result reaches onLocationComplete
 * through that receiver, which is built with this service as its callback. The result is stored as
 * the latest coordinates in the application config and posted to the server's "/updateLocation"
 * path with the stored user id. onDestroy cancels the timer and unregisters the receiver, so both
 * live only as long as the service.
 */
package com.telvezo.elevatorMan.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.navisdk.util.common.StringUtils;
import com.telvezo.elevatorMan.base.MyApplication;
import com.telvezo.elevatorMan.net.ReportLocationRequest;
import com.telvezo.elevatorMan.net.base.NetTaskNew;
import com.telvezo.elevatorMan.net.base.RequestBean;
import com.telvezo.elevatorMan.net.base.RequestHead;
import com.telvezo.elevatorMan.receiver.LocationReceiver;

import java.util.Timer;
import java.util.TimerTask;

public class TimerService extends Service implements LocationReceiver.ILocationComplete {
    private Timer timer;
    private static final String TAG = "TimerService";
    private static final int ignoreDis = 100;
    private LocationReceiver mLocationReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "oncreate");
        registerLocation();
        timer = new Timer();
        // The first run comes after 5000 ms, then one every 10 000 ms, on the Timer's own
        // background thread rather than the main thread.
        timer.schedule(new MyTimerTask(), 5000, 10 * 1000);//每10s执行一次
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        super.onDestroy();
        if (timer != null) {
            // Cancelling stops any further runs; a run already in progress is allowed to finish.
            timer.cancel();
        }
        if (mLocationReceiver != null) {
            // Pairs with registerReceiver in registerLocation; this must happen before the service
            // goes away.
            unregisterReceiver(mLocationReceiver);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    private class MyTimerTask extends TimerTask {

        @Override
        public void run() {
            Intent msgIntent = new Intent("com.action.timer_service");
            sendTimerBroadcast(msgIntent);
            // Role is compared as the string "3"; every other role only gets the broadcast.
            // Starting a LocationService that is already running just delivers another start
            // command to it.
            if (getMyApplication().getConfig().getRole().equals("3")) {
                Intent intent = new Intent(TimerService.this, LocationService.class);
                startService(intent);
            }
        }
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onLocationComplete(double lat, double lng, String address) {
        double preLat = getMyApplication().getConfig().getLatitude();
        double preLng = getMyApplication().getConfig().getLongitude();
        LatLng prePoint = new LatLng(preLat, preLng);
        LatLng curPoint = new LatLng(lat, lng);
        int distance = (int) DistanceUtil.getDistance(prePoint, curPoint);

        // Stores the new fix as the latest position before it is reported.
        getMyApplication().getConfig().setLatitude(lat);
        getMyApplication().getConfig().setLongitude(lng);

        reportLocation(lat, lng);
    }

    /**
     * 发送广播
     *
     * @param intent
     */
    private void sendTimerBroadcast(Intent intent) {
        sendBroadcast(intent);
    }

    /**
     * Called before the timer is created, so the receiver is already listening before the first
     * LocationService start can deliver a result.
     */
    private void registerLocation() {
        mLocationReceiver = new LocationReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.action.location_complete");
        registerReceiver(mLocationReceiver, intentFilter);
    }

    private void reportLocation(double latitude, double longtitude) {
        String userId = getMyApplication().getConfig().getUserId();
        // Skips the report when no user id is stored, for example before login.
        if (StringUtils.isEmpty(userId)) {
            Log.i("task", "user id is null");
            return;
        }
        NetTaskNew task = new NetTaskNew(this, getMyApplication().getConfig().getServer() + "/updateLocation",
                getRequestBean(userId, latitude, longtitude));
        task.start();
    }

    private RequestBean getRequestBean(String userId, double latitude, double longtitude) {
        ReportLocationRequest request = new ReportLocationRequest();
        RequestHead requestHead = new RequestHead();
        // ReportLocationReqBody is a non-static inner class, so it must be created through an
        // instance of ReportLocationRequest. The head carries only the user id.
        ReportLocationRequest.ReportLocationReqBody body = request.new ReportLocationReqBody();
        requestHead.setUserId(userId);
        body.setLat(latitude);
        body.setLng(longtitude);
        request.setHead(requestHead);
        request.setBody(body);
        return request;
    }

    private MyApplication getMyApplication() {
        // Every config read and write in this service goes through this cast of getApplication().
        return (MyApplication) getApplication();
    }
}
