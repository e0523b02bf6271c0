// Plain stand-in for the ad-quality SDK's sender owner (k3; not in the first commit): it holds the request sender.
package com.ironsource.adqualitysdk.sdk.util;

public class k3 {
    public Holder a;

    public static class Holder {
        public iq e;
    }
}
