/*
 * Bridge function that returns the string produced by SmaatoBridge.g0 and updates SmaatoBridge's n
 * counter before and after the read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class SdkStringGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        int value = SmaatoBridge.o + 103;
        // n becomes (o + 103) mod 128 here and is later overwritten with (o + 51) mod 128.
        SmaatoBridge.n = value % 128;
        String readSdkString = SmaatoBridge.g0();
        int next = SmaatoBridge.o + 51;
        SmaatoBridge.n = next % 128;
        if (next % 2 != 0) {
            int fault = 24 / 0;
        }
        return readSdkString;
    }
}
