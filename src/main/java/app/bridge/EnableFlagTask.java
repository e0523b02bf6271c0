package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;

public final class EnableFlagTask implements ao {
    public final com.ironsource.adqualitysdk.sdk.i.af flagHolder;

    public EnableFlagTask(com.ironsource.adqualitysdk.sdk.i.af flagHolder) {
        this.flagHolder = flagHolder;
    }

    @Override
    public final void ﻛ() {
        int state = com.ironsource.adqualitysdk.sdk.i.af.s + 103;
        com.ironsource.adqualitysdk.sdk.i.af.t = state % 128;
        int parity = state % 2;
        com.ironsource.adqualitysdk.sdk.i.af holder = this.flagHolder;
        int current;
        synchronized (holder) {
            int inner = com.ironsource.adqualitysdk.sdk.i.af.s + 121;
            com.ironsource.adqualitysdk.sdk.i.af.t = inner % 128;
            if (inner % 2 == 0) {
                holder.b = true;
                holder.k(false);
            } else {
                holder.b = true;
                holder.k(true);
            }
            current = com.ironsource.adqualitysdk.sdk.i.af.t;
            int next = current + 79;
            com.ironsource.adqualitysdk.sdk.i.af.s = next % 128;
            int nextParity = next % 2;
        }
        int last = current + 49;
        com.ironsource.adqualitysdk.sdk.i.af.s = last % 128;
        int lastParity = last % 2;
    }
}
