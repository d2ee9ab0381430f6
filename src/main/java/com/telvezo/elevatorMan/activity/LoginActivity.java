package com.telvezo.elevatorMan.activity;

import android.app.Activity;

/**
 * The app's launcher, opened again after a log-out.
 */
public class LoginActivity extends Activity {
}
