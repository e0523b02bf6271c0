// Plain stand-in for the AppLovin SDK: only the members the code names; no ad is ever loaded or shown.
package com.applovin.impl.sdk;

public class AppLovinBroadcastManager {
    public interface Receiver {
    }
}
