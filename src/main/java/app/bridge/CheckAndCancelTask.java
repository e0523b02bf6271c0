package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class CheckAndCancelTask extends io_2 {
    public final AdSdkInitTask target;

    public CheckAndCancelTask(AdSdkInitTask target) {
        this.target = target;
    }

    @Override
    public final void ｋ() {
        AdSdkInitTask target = this.target;
        if (aw.p(target.adManager)) {
            int next = aw.q + 103;
            aw.p = next % 128;
            int marker = next % 2 != 0 ? 47 : 61;
            target.adManager.c();
            if (marker == 47) {
                throw null;
            }
        }
    }
}
