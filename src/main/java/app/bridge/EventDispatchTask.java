package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.ih;

import java.util.List;

public final class EventDispatchTask extends ih {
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
