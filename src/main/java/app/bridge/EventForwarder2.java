package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.h4_2;
import com.ironsource.adqualitysdk.sdk.util.q_2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

/**
 * Listener that moves each event string onto MainThreadExecutor instead of handling it on the calling thread.
 */
public final class EventForwarder2 implements q_2 {
    public final h4_2 sink;
    public EventForwarder2(h4_2 s) { sink = s; }
    @Override public void onEvent(String arg) {
        // The task keeps this forwarder, so the sink is reached through it once the task runs.
        MainThreadExecutor.ｋ(new MessageSendTask(this, arg));
    }
}
