/*
 * Posts a FlagResetTask on the owning DataWriter's handler each time a count arrives, either
 * immediately or after a retry delay. onCount first clears that handler's queue, then compares the
 * count with the configured maximum retries to pick the delay.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;

public final class DelayedTaskCallback implements ItemLoader.IntCallback {
    public final DataWriter owner;

    public final boolean skipDelay;

    @Override
    public final void onCount(int i) {
        int counter = DataWriter.tickIndex + 55;
        DataWriter.tickCounter = counter % 128;
        DataWriter adManager = this.owner;
        if (counter % 2 == 0) {
            throw null;
        }
        // Passing null removes every queued callback and message on this handler, so an earlier
        // task cannot run alongside the new one.
        adManager.handler.removeCallbacksAndMessages(null);
        counter = DataWriter.tickIndex + 55;
        DataWriter.tickCounter = counter % 128;
        Handler handler = adManager.handler;
        if (counter % 2 == 0) {
            throw null;
        }
        app.bridge.FlagResetTask retryRunnable = new app.bridge.FlagResetTask(this);
        int tick = DataWriter.tickCounter;
        DataWriter.tickIndex = (tick + 99) % 128;
        DataWriter.tickIndex = (tick + 107) % 128;
        boolean belowMaxRetries;
        if (i < adManager.getConfig().getMaxRetries()) {
            counter = DataWriter.tickCounter + 47;
            DataWriter.tickIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            belowMaxRetries = true;
        } else {
            DataWriter.tickIndex = (DataWriter.tickCounter + 51) % 128;
            belowMaxRetries = false;
        }
        tick = (DataWriter.tickIndex + 61) % 128;
        DataWriter.tickCounter = tick;
        long delay;
        // Example: maxRetries 3, count 1 and skipDelay false give a delayed post, while count 3 or
        // skipDelay true posts with zero delay.
        if (belowMaxRetries && !this.skipDelay) {
            DataWriter.tickIndex = (tick + 99) % 128;
            DataWriter.tickIndex = (tick + 49) % 128;
            int retryDelay;
            if (adManager.getConfig() != null) {
                counter = DataWriter.tickIndex + 23;
                DataWriter.tickCounter = counter % 128;
                if (counter % 2 == 0) {
                    SettingsProvider.getInstance().isEnabled();
                    throw null;
                }
                // While the settings provider reports enabled, the configured retry delay is
                // ignored and a fixed 100 ms is used.
                if (!SettingsProvider.getInstance().isEnabled()) {
                    retryDelay = adManager.getConfig().getRetryDelay();
                } else {
                    retryDelay = 100;
                }
            } else {
                retryDelay = 100;
            }
            counter = DataWriter.tickCounter + 61;
            DataWriter.tickIndex = counter % 128;
            if (counter % 2 != 0) {
                // deliberately throws ArithmeticException
                int unused = 9 / 0;
            }
            delay = retryDelay;
        } else {
            delay = 0L;
        }
        // Handler delays are in milliseconds, so a configured retry delay of 500 runs the task
        // half a second later.
        handler.postDelayed(retryRunnable, delay);
    }

    /**
     * Passing true for skipDelay makes every post run immediately, whatever the count.
     */
    public DelayedTaskCallback(DataWriter adManager, boolean z) {
        this.owner = adManager;
        this.skipDelay = z;
    }
}
