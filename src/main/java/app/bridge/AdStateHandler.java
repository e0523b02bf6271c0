package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Returns whatever KeyNameDescriptor.A() yields; the counter steps in front of it decide whether the call is
 * followed by a throw.
 */
public final class AdStateHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int step = KeyNameDescriptor.n + 15;
        KeyNameDescriptor.o = step % 128;
        // When KeyNameDescriptor.n + 15 is even, KeyNameDescriptor.A() still runs, but a NullPointerException is thrown
        // afterwards.
        if ((step % 2 == 0 ? 0 : 1) == 0) {
            KeyNameDescriptor.A();
            throw null;
        }
        return KeyNameDescriptor.A();
    }
}
