/*
 * Base class that forwards an event and its extra data to the sender's a method, stamped with the
 * current wall-clock time in milliseconds.
 */
package app.callback;

import java.util.HashMap;

public abstract class TrackedEventSender {
    public final com.ironsource.v_2 sender;

    public final void sendEvent(com.ironsource.t_2 event, HashMap extraData) {
        com.ironsource.v_2 eventSender = sender;
        // The timestamp is taken when sendEvent is called, not when the event was created.
        eventSender.a(event, extraData, System.currentTimeMillis());
    }

    public TrackedEventSender(com.ironsource.v_2 sender) {
        this.sender = sender;
    }
}
