/*
 * Registers each activity with SysActivityManager from onCreate until onDestroy, so
 * SysActivityManager.exit can finish it, and gives its fragments the shared Config and a way to
 * run a NetTask.
 */
package com.telvezo.elevatorMan.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.telvezo.elevatorMan.net.base.NetTask;

/**
 * Activity base that is tracked by SysActivityManager and runs network tasks for its fragments.
 */
public class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SysActivityManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        SysActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public Config getConfig() {
        return ((MyApplication) getApplication()).getConfig();
    }

    public void clearUserInfo() {
        getConfig().clearUserInfo();
    }

    /**
     * Starts the task at once; the reply goes to the task's own onResponse or onFailed, not to
     * this activity.
     */
    public void addTask(NetTask task) {
        task.start();
    }
}
