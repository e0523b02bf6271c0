package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.ih;

import java.util.List;

public final class LogEventTask extends ih {
    public final ci session;
    public final String eventName;
    public final List arguments;

    public LogEventTask(ci eventSender, String str, List list) {
        session = eventSender;
        eventName = str;
        arguments = list;
    }

    @Override
    public final void ｋ() {
        List list = arguments;
        ci.k(session, eventName, true, false, list);
    }
}
