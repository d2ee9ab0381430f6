/*
 * A location report that Gson turns into JSON. The caller sets a RequestHead and a
 * ReportLocationReqBody holding the fix in degrees, and NetTask posts the whole object.
 */
package com.telvezo.elevatorMan.net;

import com.telvezo.elevatorMan.net.base.RequestBean;
import com.telvezo.elevatorMan.net.base.RequestBody;
import com.telvezo.elevatorMan.net.base.RequestHead;

/**
 * Reports the device's location: {"head":{"userId":...},"body":{"lat":...,"lng":...}}.
 */
public class ReportLocationRequest extends RequestBean {
    private RequestHead head;
    private ReportLocationReqBody body;

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public void setBody(ReportLocationReqBody body) {
        this.body = body;
    }

    /**
     * This is an inner class, not a static nested one, so each body must be created from an
     * instance of the outer request.
     */
    public class ReportLocationReqBody extends RequestBody {
        private double lat;
        private double lng;

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }
}
