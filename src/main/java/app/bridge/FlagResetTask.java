package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.af;
import com.ironsource.adqualitysdk.sdk.util.c0_2;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class FlagResetTask extends io_2 {
    public final c0_2 adapter;

    public FlagResetTask(c0_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void ｋ() {
        af target = this.adapter.a;
        int next = af.t + 9;
        af.s = next % 128;
        int parity = next % 2;
        target.k(false);
    }
}
