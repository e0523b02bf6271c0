package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class WebSettingsTask extends io_2 {
    public final ActivityTaskScheduler owner;

    public WebSettingsTask(ActivityTaskScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        iw frameScheduler = this.owner.host.c;
        s_2.ｋ(new StopFlagTask(frameScheduler));
    }
}
