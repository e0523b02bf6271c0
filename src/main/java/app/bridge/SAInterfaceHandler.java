package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SuperAwesomeBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import tv.superawesome.sdk.publisher.SAInterface;

/**
 * Returns the SAInterface from SuperAwesomeBridge.i() and ignores its arguments.
 */
public final class SAInterfaceHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int step = SuperAwesomeBridge.n + 71;
        SuperAwesomeBridge.m = step % 128;
        int parity = step % 2;
        SAInterface sdkInterface = SuperAwesomeBridge.i();
        int next = SuperAwesomeBridge.n + 83;
        SuperAwesomeBridge.m = next % 128;
        // When SuperAwesomeBridge.n + 83 is odd, the call throws a NullPointerException, so the interface it
        // fetched is never returned.
        if ((next % 2 != 0 ? 41 : 65) != 65) {
            throw null;
        }
        return sdkInterface;
    }
}
