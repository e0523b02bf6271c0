package com.ironsource.adqualitysdk.sdk.util;

/** Receives one string: a reply, a loaded config or a message to pass on. */
public interface ig {
    void ﻛ(String value);
}
