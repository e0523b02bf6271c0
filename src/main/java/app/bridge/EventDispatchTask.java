/*
 * Task that, when run, calls ci.k with the stored sink, the event name, the fixed flags false and
 * true, and the stored argument list, in that order.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.List;

public final class EventDispatchTask extends BaseTask {
    public final String eventName;
    public final List args;
    public final ci sink;

    public EventDispatchTask(ci sink, String eventName, List args) {
        this.sink = sink;
        this.eventName = eventName;
        this.args = args;
    }

    @Override
    public final void ｋ() {
        List list = this.args;
        ci.k(this.sink, this.eventName, false, true, list);
    }
}
