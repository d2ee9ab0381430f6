/*
 * Checks what a BaseFragment's logout does through its host. Each test adds a BaseFragment to a
 * newly set-up activity, calls logout, then pumps the main looper. In a BaseFragmentActivity, the
 * activity must finish and start LoginActivity with the new-task and clear-top flags, and the
 * session must be cleared while the server address is kept. In a plain FragmentActivity, nothing
 * may happen.
 */
package com.telvezo.elevatorMan.base;

import static com.telvezo.elevatorMan.TestHost.runUntil;
import static com.telvezo.elevatorMan.TestHost.saveSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.telvezo.elevatorMan.activity.LoginActivity;

import elevatorserver.ElevatorServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private ElevatorServer server;
    private String url;

    /**
     * Each test gets a new server on a free port, so loggedOut and lines start empty.
     */
    @Before
    public void startServer() throws Exception {
        server = new ElevatorServer(0);
        server.start();
        url = server.url();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void logoutEndsSessionOnServerAndOpensLogin() {
        saveSettings(url, "7", "token-7", "3");
        BaseFragmentActivity activity = logoutFromFragmentIn(BaseFragmentActivity.class);

        assertLoggedOutTo(activity);
        assertEquals("token-7", server.loggedOut().get("7"));
    }

    @Test
    public void logoutEndsLocalSessionWhenServerRefusesOrIsAbsent() {
        // An empty token makes the server refuse, and later a stopped server makes the connection
        // fail; in both cases the local session must still be cleared and no logout recorded.
        saveSettings(url, "7", "", "3");
        assertLoggedOutTo(logoutFromFragmentIn(BaseFragmentActivity.class));
        assertTrue(server.loggedOut().isEmpty());

        server.stop();
        saveSettings(url, "7", "token-7", "3");
        assertLoggedOutTo(logoutFromFragmentIn(BaseFragmentActivity.class));
        assertTrue(server.loggedOut().isEmpty());
    }

    @Test
    public void logoutOpensLoginWhenFragmentIsDetachedBeforeReply() {
        saveSettings(url, "7", "token-7", "3");
        BaseFragmentActivity activity = logoutFromFragmentIn(BaseFragmentActivity.class);
        FragmentManager fragments = activity.getSupportFragmentManager();
        // The fragment is removed after logout but before the looper runs, so the reply arrives
        // with no fragment attached; the activity must still finish and open the login screen.
        fragments.beginTransaction().remove(fragments.findFragmentByTag("fragment")).commit();
        fragments.executePendingTransactions();

        assertLoggedOutTo(activity);
        assertEquals("token-7", server.loggedOut().get("7"));
    }

    @Test
    public void logoutInPlainFragmentActivityDoesNothing() {
        saveSettings(url, "7", "token-7", "3");
        FragmentActivity activity = logoutFromFragmentIn(FragmentActivity.class);

        // No outcome is awaited, so the looper is pumped for 500 ms to give any stray request or
        // activity start time to appear.
        runUntil(() -> false, 500);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(server.lines().isEmpty());
        assertEquals("token-7", ((MyApplication) activity.getApplication()).getConfig().getToken());
    }

    private static <T extends FragmentActivity> T logoutFromFragmentIn(Class<T> host) {
        T activity = Robolectric.buildActivity(host).setup().get();
        BaseFragment fragment = new BaseFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        // logout is only called here; the caller checks the result after pumping the looper, since
        // the reply comes back through the main looper.
        fragment.logout();
        return activity;
    }

    private void assertLoggedOutTo(BaseFragmentActivity activity) {
        // Waits up to 5 s for the activity to finish, which is long enough for the local request
        // to be answered or to fail.
        assertTrue(runUntil(activity::isFinishing, 5000));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, login.getFlags());
        assertEquals("", activity.getConfig().getToken());
        assertEquals("", activity.getConfig().getUserId());
        assertEquals("", activity.getConfig().getRole());
        // The server address survives logout, so the next login goes to the same server.
        assertEquals(url, activity.getConfig().getServer());
    }
}
