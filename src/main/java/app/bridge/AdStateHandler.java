package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Returns whatever bt.A() yields; the counter steps in front of it decide whether the call is
 * followed by a throw.
 */
public final class AdStateHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        int step = bt.n + 15;
        bt.o = step % 128;
        // When bt.n + 15 is even, bt.A() still runs, but a NullPointerException is thrown
        // afterwards.
        if ((step % 2 == 0 ? 0 : 1) == 0) {
            bt.A();
            throw null;
        }
        return bt.A();
    }
}
