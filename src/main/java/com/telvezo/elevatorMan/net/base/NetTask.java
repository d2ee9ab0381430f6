/*
 * Sends one request and routes the reply. start spawns a thread that serializes the RequestBean
 * with Gson, POSTs it through post and reads the reply's head, then hands the code, message and
 * raw text to deliver. deliver switches to the main looper before calling the subclass's
 * onResponse or onFailed. Every field is final and no state is kept between calls, so each start
 * makes its own connection.
 */
package com.telvezo.elevatorMan.net.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * POSTs a request as JSON off the main thread, then calls onResponse or onFailed on the main
 * thread. A reply is {"head":{"rspCode":"0","rspMsg":"..."}, ...}; any rspCode but "0" fails.
 */
public abstract class NetTask {
    /** errorCode given when no readable reply came back. */
    private static final String ERROR_NETWORK = "-1";
    private static final String RSP_OK = "0";

    private final String url;
    private final RequestBean request;

    public NetTask(String url, RequestBean request) {
        this.url = url;
        this.request = request;
    }

    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Declared outside the try so the raw reply can reach deliver, which passes it on
                // only when rspCode is "0".
                String result = null;
                String rspCode;
                String rspMsg;
                try {
                    result = post(new Gson().toJson(request));
                    // A reply that is not a JSON object, or that lacks head or rspCode, throws
                    // here and ends in the catch as code "-1", the same as a connection or HTTP
                    // error.
                    JsonObject head = JsonParser.parseString(result).getAsJsonObject().getAsJsonObject("head");
                    rspCode = head.get("rspCode").getAsString();
                    rspMsg = head.has("rspMsg") ? head.get("rspMsg").getAsString() : "";
                } catch (Exception e) {
                    rspCode = ERROR_NETWORK;
                    // String.valueOf turns a null exception message into the text "null", so
                    // errorMsg is never null.
                    rspMsg = String.valueOf(e.getMessage());
                }
                deliver(rspCode, rspMsg, result);
            }
        }).start();
    }

    private void deliver(final String rspCode, final String rspMsg, final String result) {
        // The Handler is created on the worker thread but bound to the main looper, so both
        // callbacks run on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (RSP_OK.equals(rspCode)) {
                    onResponse(NetTask.this, result);
                } else {
                    onFailed(NetTask.this, rspCode, rspMsg);
                }
            }
        });
    }

    /**
     * An HTTP status of 400 or above makes getInputStream throw, and start reports that as "-1".
     * disconnect runs on every path.
     */
    private String post(String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    protected abstract void onResponse(NetTask task, String result);

    protected abstract void onFailed(NetTask task, String errorCode, String errorMsg);
}
