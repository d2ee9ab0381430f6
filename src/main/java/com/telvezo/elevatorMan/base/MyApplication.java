package com.telvezo.elevatorMan.base;

import android.app.Application;
import android.content.Intent;

import com.telvezo.elevatorMan.service.TimerService;

/**
 * Holds the one Config and starts TimerService when the app starts.
 */
public class MyApplication extends Application {
    private Config config;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before startService and before any activity is created, so getConfig is non-null for
        // them.
        config = new Config(this);
        startService(new Intent(this, TimerService.class));
    }

    public Config getConfig() {
        return config;
    }
}
