/*
 * Drives the real app in Robolectric against a local ElevatorServer. It saves a session, opens
 * LoginActivity and counts the timer broadcasts. For 27 s it keeps pumping the main looper,
 * building each service the app asked for and feeding a GPS fix whenever LocationService is among
 * them. At the end it destroys those services, stops the server and prints what the server stored
 * for the user.
 */
package com.telvezo.elevatorMan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;

import com.telvezo.elevatorMan.activity.LoginActivity;
import com.telvezo.elevatorMan.service.LocationService;

import elevatorserver.ElevatorServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would, for about 25 s, against the elevator server stand-in:
 * mvn test -Dtest=AppRun -Duser=1001 -Dlat=31.2304 -Dlng=121.4737
 * It plays the host's part only: it creates each service the app asks to start and hands
 * LocationManager the given fix. `mvn test` alone does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    /**
     * Robolectric builds this from the manifest, so MyApplication.onCreate has already requested
     * TimerService before run begins.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /**
     * The same fix is handed out on every LocationService start; run sets its coordinates from the
     * lat and lng properties.
     */
    private final Location fix = new Location(LocationManager.GPS_PROVIDER);
    private int ticks;

    @Test
    public void run() throws Exception {
        String userId = System.getProperty("user", "1001");
        fix.setLatitude(Double.parseDouble(System.getProperty("lat", "31.2304")));
        fix.setLongitude(Double.parseDouble(System.getProperty("lng", "121.4737")));
        // Port 0 lets the system pick a free port, and url() reports the port it chose.
        ElevatorServer server = new ElevatorServer(0);
        server.start();
        // The settings are written before any activity or service reads Config. Role "3" is the
        // role for which TimerServiceTest expects location reports.
        TestHost.saveSettings(server.url(), userId, "run-token", "3");
        Robolectric.buildActivity(LoginActivity.class).setup();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("tick " + ++ticks);
            }
        }, new IntentFilter("com.action.timer_service"));

        // The condition is always false, so the loop runs the full 27 s, and each pass builds the
        // services requested since the last pass.
        TestHost.runUntil(() -> {
            startRequestedServices();
            return false;
        }, 27000);

        for (ServiceController<? extends Service> service : services) {
            service.destroy();
        }
        server.stop();
        double[] stored = server.locations().get(userId);
        System.out.println("stand-in stored for user " + userId + ": "
                + (stored == null ? "nothing" : "lat " + stored[0] + ", lng " + stored[1]));
    }

    private void startRequestedServices() {
        Intent intent;
        // getNextStartedService removes each request as it returns it, so each request is built
        // once; a service the app starts again gets a new controller.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                services.add(Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // The fix is simulated after startCommand, so LocationService's single-update listener
            // is already registered when the fix arrives.
            if (LocationService.class.getName().equals(intent.getComponent().getClassName())) {
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            }
        }
    }
}
