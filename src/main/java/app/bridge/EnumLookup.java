/*
 * Bridge function that passes the String in its first parameter to br.p and returns the result as
 * an Enum. It updates the shared br counters around the lookup.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class EnumLookup implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        String name = (String) params.get(0);
        // guard counter bookkeeping; an even state aborts
        int state = br.n + 45;
        br.o = state % 128;
        boolean even = state % 2 == 0;
        Enum<?> enumValue = br.p(name);
        // The parity is taken and br.p is called before this branch, so the even path still runs
        // the lookup before aborting.
        if (even) {
            int unused = 38 / 0;
        }
        int nextState = br.n + 25;
        br.o = nextState % 128;
        return enumValue;
    }
}
