/*
 * Task that, when run, delivers the stored message to the stored ig callback through its ﻛ method.
 * Both are fixed at construction.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ig;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class StringCallbackTask extends BaseTask {
    public final ig callback;
    public final String message;

    public StringCallbackTask(String message, ig callback) {
        this.callback = callback;
        this.message = message;
    }

    @Override // com.ironsource.adqualitysdk.sdk.util.io_2
    public final void ｋ() {
        this.callback.ﻛ(this.message);
    }
}
