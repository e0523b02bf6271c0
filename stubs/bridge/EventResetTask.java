// Plain stand-in for the ad-quality SDK's event reset task (not in the first commit): there is nothing to reset.
package bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.GeneratedEventHandler;

public class EventResetTask extends BaseTask {
    public final GeneratedEventHandler handler;

    public EventResetTask(GeneratedEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
    }
}
