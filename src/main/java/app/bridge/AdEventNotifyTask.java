package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.d0_2;
import com.ironsource.adqualitysdk.sdk.util.il;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class AdEventNotifyTask extends io_2 {

    public final d0_2 owner;

    public final il target;

    public final String label;

    public AdEventNotifyTask(d0_2 owner, il target, String label) {
        this.owner = owner;
        this.target = target;
        this.label = label;
    }

    @Override
    public final void ｋ() {
        owner.a.c.ﻐ(target, label);
    }
}
