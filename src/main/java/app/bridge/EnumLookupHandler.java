package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bn;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Turns the String at args[0] into an Enum through bn.i; the counters can make it throw.
 */
public final class EnumLookupHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        int zero = 0;
        String value = (String) args.get(0);
        int step = bn.m + 89;
        bn.l = step % 128;
        // When bn.m + 89 is odd, bn.i runs one time and a NullPointerException follows.
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            bn.i(value);
            throw null;
        }
        final Enum result = bn.i(value);
        int next = bn.m + 71;
        bn.l = next % 128;
        // When bn.m + 71 is odd, the task throws even though the lookup worked.
        if ((next % 2 != 0 ? 2 : zero) != 0) {
            throw null;
        }
        return result;
    }
}
