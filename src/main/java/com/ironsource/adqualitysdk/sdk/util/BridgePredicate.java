package com.ironsource.adqualitysdk.sdk.util;

/** A test on a value found by reflection (what a script's query keeps). */
public interface BridgePredicate {
    /**
     * True keeps the value; BridgeInvoker.query calls this once per field of the receiver.
     */
    boolean matches(BridgeValue value);
}
