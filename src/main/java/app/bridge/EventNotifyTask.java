/*
 * Task that, when run, delivers one JSON payload to each ag listener in the stored list, in list
 * order, through onEventReceived. An empty list does nothing, and the constructor keeps the given
 * list itself rather than a copy.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ag;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class EventNotifyTask extends BaseTask {
    public final List listeners;
    public final JSONObject payload;

    public EventNotifyTask(ArrayList listeners, JSONObject payload) {
        this.listeners = listeners;
        this.payload = payload;
    }

    @Override
    public final void ｋ() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((ag) it.next()).onEventReceived(this.payload);
        }
    }
}
