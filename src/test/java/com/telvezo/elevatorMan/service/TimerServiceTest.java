/*
 * Runs TimerService against a local ElevatorServer. With role "3", a tick starts LocationService,
 * and the fix is saved to Config and reported for the stored user. Without a user id, the fix is
 * only saved. With role "1", ticks continue but no service is started. The test plays Android's
 * part: it builds LocationService itself, simulates the GPS fix and counts timer broadcasts with
 * its own receiver.
 */
package com.telvezo.elevatorMan.service;

import static com.telvezo.elevatorMan.TestHost.runUntil;
import static com.telvezo.elevatorMan.TestHost.saveSettings;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;

import com.telvezo.elevatorMan.base.Config;
import com.telvezo.elevatorMan.base.MyApplication;

import elevatorserver.ElevatorServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    /**
     * These literals carry many digits, so the exact-equality asserts show that the coordinates
     * keep full double precision through Config and the JSON round trip.
     */
    private static final double LAT = 31.230416123456789;
    private static final double LNG = 121.473701987654321;

    private final Application app = RuntimeEnvironment.getApplication();
    private final Config config = ((MyApplication) app).getConfig();
    private final AtomicInteger ticks = new AtomicInteger();
    private ElevatorServer server;
    private ServiceController<TimerService> timer;

    @Before
    public void setUp() throws Exception {
        server = new ElevatorServer(0);
        server.start();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ticks.incrementAndGet();
            }
        }, new IntentFilter("com.action.timer_service"));
        // Building the app has already requested TimerService; clearing that request leaves only
        // the starts each test causes.
        shadowOf(app).clearStartedServices();
    }

    @After
    public void tearDown() {
        if (timer != null) {
            timer.destroy();
        }
        server.stop();
    }

    @Test
    public void workerTickReportsLocationFixToServer() {
        saveSettings(server.url(), "42", "token-42", "3");
        // Only onCreate is run; the test expects ticks to begin from it alone, with no start
        // command.
        timer = Robolectric.buildService(TimerService.class).create();

        // Waits up to 8 s for the first tick, so the tick interval must stay below that.
        assertTrue(runUntil(() -> ticks.get() > 0, 8000));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
        deliverFix(started);

        assertTrue(runUntil(() -> server.locations().containsKey("42"), 5000));
        assertArrayEquals(new double[]{LAT, LNG}, server.locations().get("42"), 0);
        // Config must return exactly the fix's value, which follows from storing the double's raw
        // bits.
        assertEquals(LAT, config.getLatitude(), 0);
        assertEquals(LNG, config.getLongitude(), 0);
    }

    @Test
    public void fixWithoutUserIdIsSavedButNotReported() {
        saveSettings(server.url(), "", "", "3");
        timer = Robolectric.buildService(TimerService.class).create();
        // No tick is awaited here. The fix comes from a LocationService built directly, and Config
        // must still receive it, while no request is sent for the empty user id.
        deliverFix(new Intent(app, LocationService.class));

        assertTrue(runUntil(() -> config.getLatitude() == LAT, 2000));
        assertEquals(LNG, config.getLongitude(), 0);
        // Pumps 500 ms more so that a report sent late would show up in lines.
        runUntil(() -> false, 500);
        assertTrue(server.lines().isEmpty());
    }

    @Test
    public void otherRoleTicksWithoutStartingLocationService() {
        saveSettings(server.url(), "42", "token-42", "1");
        timer = Robolectric.buildService(TimerService.class).create();

        assertTrue(runUntil(() -> ticks.get() > 0, 8000));
        runUntil(() -> false, 500);
        // Null means no service start was requested during those ticks.
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** Plays Android's part: starts LocationService with the intent and hands LocationManager a fix. */
    private void deliverFix(Intent intent) {
        // startCommand registers the single-update listener first, so the fix simulated just after
        // is delivered to it.
        Robolectric.buildService(LocationService.class, intent).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }
}
