package com.ironsource.adqualitysdk.sdk.util;

// The last touch the layout watcher saw: two ints and two longs (-1 until the first touch).
public final class DeviceInfo {
    /**
     * Which int and which long is which follows only the constructor's argument order.
     */
    public final int firstInt;
    public final int secondInt;
    public final long firstLong;
    public final long secondLong;

    /**
     * Immutable once made, so each new touch needs a new DeviceInfo rather than an update.
     */
    public DeviceInfo(int firstInt, int secondInt, long firstLong, long secondLong) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    public final int getFirstInt() {
        return firstInt;
    }

    public final int getSecondInt() {
        return secondInt;
    }

    public final long getFirstLong() {
        return firstLong;
    }

    public final long getSecondLong() {
        return secondLong;
    }
}
