package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.by;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import tv.superawesome.sdk.publisher.SAInterface;

/**
 * Returns the SAInterface from by.i() and ignores its arguments.
 */
public final class SAInterfaceHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        int step = by.n + 71;
        by.m = step % 128;
        int parity = step % 2;
        SAInterface sdkInterface = by.i();
        int next = by.n + 83;
        by.m = next % 128;
        // When by.n + 83 is odd, the call throws a NullPointerException, so the interface it
        // fetched is never returned.
        if ((next % 2 != 0 ? 41 : 65) != 65) {
            throw null;
        }
        return sdkInterface;
    }
}
