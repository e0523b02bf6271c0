package com.ironsource.adqualitysdk.sdk.util;

// Shared state of the hidden-string decoders (locks and counters only; it decodes nothing).
public final class DecodeLocks {
    /**
     * lock and decodeLock are separate monitors; holding one does not block the other.
     */
    public static final Object lock = new Object();
    public static final Object decodeLock = new Object();
    public static int index;
}
