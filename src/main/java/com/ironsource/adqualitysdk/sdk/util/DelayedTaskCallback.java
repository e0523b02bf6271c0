package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;

public final class DelayedTaskCallback implements ItemLoader.IntCallback {
    public final AdManager owner;

    public final boolean skipDelay;

    @Override
    public final void scheduleRetry(int i) {
        int counter = AdManager.tickIndex + 55;
        AdManager.tickCounter = counter % 128;
        AdManager adManager = this.owner;
        if (counter % 2 == 0) {
            throw null;
        }
        adManager.handler.removeCallbacksAndMessages(null);
        counter = AdManager.tickIndex + 55;
        AdManager.tickCounter = counter % 128;
        Handler handler = adManager.handler;
        if (counter % 2 == 0) {
            throw null;
        }
        TrackerCallbacks.RetryRunnable retryRunnable = new TrackerCallbacks.RetryRunnable(this);
        int tick = AdManager.tickCounter;
        AdManager.tickIndex = (tick + 99) % 128;
        AdManager.tickIndex = (tick + 107) % 128;
        boolean belowMaxRetries;
        if (i < adManager.getConfig().getMaxRetries()) {
            counter = AdManager.tickCounter + 47;
            AdManager.tickIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            belowMaxRetries = true;
        } else {
            AdManager.tickIndex = (AdManager.tickCounter + 51) % 128;
            belowMaxRetries = false;
        }
        tick = (AdManager.tickIndex + 61) % 128;
        AdManager.tickCounter = tick;
        long delay;
        if (belowMaxRetries && !this.skipDelay) {
            AdManager.tickIndex = (tick + 99) % 128;
            AdManager.tickIndex = (tick + 49) % 128;
            int retryDelay;
            if (adManager.getConfig() != null) {
                counter = AdManager.tickIndex + 23;
                AdManager.tickCounter = counter % 128;
                if (counter % 2 == 0) {
                    SettingsProvider.getInstance().isEnabled();
                    throw null;
                }
                if (!SettingsProvider.getInstance().isEnabled()) {
                    retryDelay = adManager.getConfig().getRetryDelay();
                } else {
                    retryDelay = 100;
                }
            } else {
                retryDelay = 100;
            }
            counter = AdManager.tickCounter + 61;
            AdManager.tickIndex = counter % 128;
            if (counter % 2 != 0) {
                // deliberately throws ArithmeticException
                int unused = 9 / 0;
            }
            delay = retryDelay;
        } else {
            delay = 0L;
        }
        handler.postDelayed(retryRunnable, delay);
    }

    public DelayedTaskCallback(AdManager adManager, boolean z) {
        this.owner = adManager;
        this.skipDelay = z;
    }
}
