package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.il;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.ir;

public final class DelayedRun extends io_2 {
    public final il payload;
    public final ir target;

    public DelayedRun(il payload, ir target) {
        super();
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void ｋ() {
        this.target.ｋ(this.payload);
    }
}
