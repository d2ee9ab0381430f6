package com.telvezo.elevatorMan.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's open activities so that they can all be finished at once.
 */
public class SysActivityManager {
    private static final SysActivityManager INSTANCE = new SysActivityManager();
    private final List<Activity> activities = new ArrayList<>();

    public static SysActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // An activity added twice needs two removeActivity calls, since remove drops one
        // occurrence.
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every tracked activity. */
    public void exit() {
        // Iterates a copy so that a removeActivity during the loop cannot cause
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
