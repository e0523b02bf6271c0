package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class ActionTask extends io_2 {
    public final cl owner;

    public ActionTask(cl owner) {
        this.owner = owner;
    }

    @Override // com.ironsource.adqualitysdk.sdk.i.io_2
    public final void ｋ() {
        this.owner.ﻐ();
    }
}
