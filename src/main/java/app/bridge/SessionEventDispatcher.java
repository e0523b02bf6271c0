/*
 * CallContext that reports each event to a ci session three ways: once directly through ci.k with
 * the first flag true, then by queueing two DispatchTask3 tasks through ci.c, one built with sync
 * false and one with sync true, each matched by the same flag to ci.c. The ci.n and ci.m updates
 * between calls stay modulo 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.i.ci;

import java.util.List;

public final class SessionEventDispatcher implements CallContext {
    public final ci session;

    public SessionEventDispatcher(ci session) {
        this.session = session;
    }

    @Override
    public final void ﾒ(String str, List<Object> list) {
        ci.k(this.session, str, true, false, list);
        DispatchTask3 dispatchTask3 = new DispatchTask3(this, str, false, list);
        int counter = ci.n + 39;
        ci.m = counter % 128;
        int parity = counter % 2;
        ci.c(dispatchTask3, false);
        int counter2 = ci.n + 75;
        ci.m = counter2 % 128;
        int parity2 = counter2 % 2;
        DispatchTask3 dispatchTask32 = new DispatchTask3(this, str, true, list);
        int counter3 = ci.n + 39;
        ci.m = counter3 % 128;
        int parity3 = counter3 % 2;
        ci.c(dispatchTask32, true);
        int counter4 = ci.n + 75;
        ci.m = counter4 % 128;
        int parity4 = counter4 % 2;
    }
}
