package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.StringDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Turns the String at args[0] into an Enum through StringDescriptor.i; the counters can make it throw.
 */
public final class EnumLookupHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int zero = 0;
        String value = (String) args.get(0);
        int step = StringDescriptor.m + 89;
        StringDescriptor.l = step % 128;
        // When StringDescriptor.m + 89 is odd, StringDescriptor.i runs one time and a NullPointerException follows.
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            StringDescriptor.i(value);
            throw null;
        }
        final Enum result = StringDescriptor.i(value);
        int next = StringDescriptor.m + 71;
        StringDescriptor.l = next % 128;
        // When StringDescriptor.m + 71 is odd, the task throws even though the lookup worked.
        if ((next % 2 != 0 ? 2 : zero) != 0) {
            throw null;
        }
        return result;
    }
}
