// Plain stand-in for the Verizon Ads SDK: no ad is ever loaded, ready or shown.
package com.verizon.ads.vastcontroller;

public class VASTController {
    public interface VASTControllerListener {
    }

    /**
     * Ignores the listener, which the SDK's controller keeps for its events.
     */
    public void setListener(VASTControllerListener listener) {
    }
}
