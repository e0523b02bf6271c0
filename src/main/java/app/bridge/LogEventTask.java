/*
 * Deferred event send. When the task runs, ci.k is called with the stored ci instance, the event
 * name and the argument list, plus the fixed flags true and false.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.List;

public final class LogEventTask extends BaseTask {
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
