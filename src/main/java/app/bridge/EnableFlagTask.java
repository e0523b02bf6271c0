/*
 * Callback that, while holding the DataWriter's monitor, marks settings as received and sets the
 * enabled flag to a value chosen by the parity of a static counter step. DataWriter's static
 * counter and state fields are advanced before, inside and after the lock, each reduced modulo
 * 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;

public final class EnableFlagTask implements ao {
    public final com.ironsource.adqualitysdk.sdk.util.DataWriter flagHolder;

    public EnableFlagTask(com.ironsource.adqualitysdk.sdk.util.DataWriter flagHolder) {
        this.flagHolder = flagHolder;
    }

    @Override
    public final void ﻛ() {
        int state = com.ironsource.adqualitysdk.sdk.util.DataWriter.counter + 103;
        com.ironsource.adqualitysdk.sdk.util.DataWriter.state = state % 128;
        int parity = state % 2;
        com.ironsource.adqualitysdk.sdk.util.DataWriter holder = this.flagHolder;
        int current;
        // Locking on the holder makes the settingsReceived write and the setEnabled call a single
        // step with respect to other code synchronized on the same DataWriter.
        synchronized (holder) {
            int inner = com.ironsource.adqualitysdk.sdk.util.DataWriter.counter + 121;
            com.ironsource.adqualitysdk.sdk.util.DataWriter.state = inner % 128;
            // For example, counter 5 gives inner 126, which is even, so enabled is set false;
            // counter 6 gives 127, which is odd, so it is set true.
            if (inner % 2 == 0) {
                holder.settingsReceived = true;
                holder.setEnabled(false);
            } else {
                holder.settingsReceived = true;
                holder.setEnabled(true);
            }
            // The state value is read inside the lock and reused after it, so the final counter
            // update builds on the value seen here.
            current = com.ironsource.adqualitysdk.sdk.util.DataWriter.state;
            int next = current + 79;
            com.ironsource.adqualitysdk.sdk.util.DataWriter.counter = next % 128;
            int nextParity = next % 2;
        }
        int last = current + 49;
        com.ironsource.adqualitysdk.sdk.util.DataWriter.counter = last % 128;
        int lastParity = last % 2;
    }
}
