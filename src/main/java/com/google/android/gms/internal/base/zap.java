/*
 * A static initializer builds a Pair of 12 and null, then discards it.
 */
package com.google.android.gms.internal.base;

import androidx.core.util.Pair;

public final class zap {
    static {
        new Pair<>(12, null);
    }
}
