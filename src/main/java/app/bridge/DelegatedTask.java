package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.d0_2;
import com.ironsource.adqualitysdk.sdk.util.il;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class DelegatedTask extends io_2 {
    public final il data;
    public final d0_2 owner;

    public DelegatedTask(d0_2 responseHandler, il eventRecord) {
        this.owner = responseHandler;
        this.data = eventRecord;
    }

    @Override
    public final void ｋ() {
        this.owner.a.c.ｋ(this.data);
    }
}
