package com.telvezo.elevatorMan.net.base;

import android.content.Context;
import android.util.Log;

/**
 * A NetTask that a service starts and leaves: the outcome is only logged.
 */
public class NetTaskNew extends NetTask {
    private static final String TAG = "NetTaskNew";

    public NetTaskNew(Context context, String url, RequestBean request) {
        super(url, request);
    }

    @Override
    protected void onResponse(NetTask task, String result) {
        // The caller gets nothing back; success and failure show only in the log under tag
        // NetTaskNew.
        Log.i(TAG, "response: " + result);
    }

    @Override
    protected void onFailed(NetTask task, String errorCode, String errorMsg) {
        Log.w(TAG, "failed: " + errorCode + " " + errorMsg);
    }
}
