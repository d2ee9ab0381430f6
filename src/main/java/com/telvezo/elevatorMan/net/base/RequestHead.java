package com.telvezo.elevatorMan.net.base;

import java.io.Serializable;

/**
 * The "head" object of each request: who is asking. Unset fields are left out of the JSON.
 */
public class RequestHead implements Serializable {
    /**
     * Gson names the keys accessToken and userId after these fields; null ones are omitted by
     * default.
     */
    private String accessToken;
    private String userId;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
