package com.ironsource.adqualitysdk.sdk.util;

import com.chartboost.sdk.ChartboostDelegate;

/**
 * The Chartboost delegate the SDK puts in place of the app's own: it keeps the app's delegate
 * (userDelegate), the adapter that made it and the call context its events are reported to.
 */
public final class ChartboostDelegateWrapper extends ChartboostDelegate {
    /**
     * Nothing is checked, so any of the three may be null.
     */
    public final ChartboostClassResolver owner;
    /**
     * Kept so the app's own delegate is still there alongside the wrapper.
     */
    public final ChartboostDelegate userDelegate;
    public final CallContext context;

    public ChartboostDelegateWrapper(ChartboostClassResolver owner, ChartboostDelegate userDelegate, CallContext context) {
        this.owner = owner;
        this.userDelegate = userDelegate;
        this.context = context;
    }
}
