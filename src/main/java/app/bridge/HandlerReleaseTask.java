package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ij;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class HandlerReleaseTask extends io_2 {

    public final ij callback;

    public HandlerReleaseTask(ij eventCallback) {
        super();
        this.callback = eventCallback;
    }

    @Override
    public final void ｋ() {
        ij handler = this.callback;
        handler.ﾒ();
    }
}
