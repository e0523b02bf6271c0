/*
 * Task that calls onFrame on one EventCallback when run; FrameCallbackRegistrar posts one per
 * pending callback to the main handler.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventCallback;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class HandlerReleaseTask extends BaseTask {

    public final EventCallback callback;

    public HandlerReleaseTask(EventCallback eventCallback) {
        super();
        this.callback = eventCallback;
    }

    @Override
    public final void ｋ() {
        EventCallback handler = this.callback;
        handler.onFrame();
    }
}
