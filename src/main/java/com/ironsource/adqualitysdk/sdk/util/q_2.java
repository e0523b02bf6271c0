package com.ironsource.adqualitysdk.sdk.util;

/** Told of each event string a session emits. */
public interface q_2 {
    void onEvent(String event);
}
