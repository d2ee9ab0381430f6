/*
 * Checks app start-up under Robolectric: the manifest's application is MyApplication,
 * LoginActivity opens without finishing, and the first service the app asks to start is
 * TimerService.
 */
package com.telvezo.elevatorMan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.telvezo.elevatorMan.activity.LoginActivity;
import com.telvezo.elevatorMan.base.MyApplication;
import com.telvezo.elevatorMan.service.TimerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appBootsFromManifestOpensLauncherAndStartsTimerService() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertFalse(Robolectric.buildActivity(LoginActivity.class).setup().get().isFinishing());
        // getNextStartedService returns and removes the oldest request, so this checks that
        // TimerService was the first service started, not only that it was started.
        assertEquals(TimerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
