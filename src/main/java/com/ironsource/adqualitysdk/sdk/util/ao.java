package com.ironsource.adqualitysdk.sdk.util;

/** A callback with no arguments, run when the SDK's settings are ready. */
public interface ao {
    void ﻛ();
}
