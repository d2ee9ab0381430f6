package com.telvezo.elevatorMan.net;

import com.telvezo.elevatorMan.net.base.RequestBean;
import com.telvezo.elevatorMan.net.base.RequestHead;

/**
 * A request that carries only a head.
 */
public class VersionCheckRequest extends RequestBean {
    /**
     * Serialized as "head"; the request has no "body" key.
     */
    private RequestHead head;

    public void setHead(RequestHead head) {
        this.head = head;
    }
}
