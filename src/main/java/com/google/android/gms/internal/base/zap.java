package com.google.android.gms.internal.base;

import common.IntObjectPair;

public final class zap {
    static {
        // Runs once when the class is initialized; the created pair is not stored.
        new IntObjectPair(12, null);
    }
}
