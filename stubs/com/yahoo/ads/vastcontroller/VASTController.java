// Plain stand-in for the Yahoo Mobile SDK: no ad is ever loaded, ready or shown.
package com.yahoo.ads.vastcontroller;

public class VASTController {
    public interface VASTControllerListener {
    }

    /**
     * The listener is dropped here; the SDK's controller keeps it to report video events.
     */
    public void setListener(VASTControllerListener listener) {
    }
}
