package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class DeferredSdkTask extends io_2 {
    public final AdLoadTask adHolder;

    public DeferredSdkTask(AdLoadTask adLoadTask) {
        adHolder = adLoadTask;
    }

    @Override
    public final void ｋ() {
        if (aw.p(adHolder.loader)) {
            s_2.ﾒ(new DeferredInitTask(this), aq.ﾇ().ヮ());
        }
    }
}
