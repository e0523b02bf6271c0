/*
 * Returns br.ﻐ() after setting br.n to (br.o + 119) % 128; for example br.o = 9 gives 128, so br.n
 * becomes 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StateReader implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        int t = br.o + 119;
        br.n = t % 128;
        boolean odd = (t % 2 != 0);
        if (odd) {
            br.ﻐ();
            throw null;
        }
        return br.ﻐ();
    }
}
