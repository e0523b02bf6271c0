/*
 * Bridge function that reads a string name from the first argument through
 * ArgumentBase.getArgument, calls the source AdapterBase's ﻐ with that name, and then returns the
 * source's f field. Order matters here: f is read only after ﻐ has run, so the returned value is
 * whatever f holds after that call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ArgumentBase;

import java.util.List;

public final class ConfigValueFunction implements BridgeFunction {
    public final AdapterBase source;

    public ConfigValueFunction(AdapterBase source) {
        this.source = source;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        int next = AdapterBase.j + 15;
        AdapterBase.k = next % 128;
        int parity = next % 2;
        Object argument = ArgumentBase.getArgument(list, 0, String.class);
        int check = AdapterBase.j + 93;
        AdapterBase.k = check % 128;
        if ((check % 2 == 0 ? 42 : 45) != 45) {
            throw null;
        }
        String name = (String) argument;
        AdapterBase source = this.source;
        // Must stay before the read of f below; the return value of ﻐ itself is discarded.
        source.ﻐ(name);
        int step = AdapterBase.j + 29;
        int stored = AdapterBase.k = step % 128;
        int stepParity = step % 2;
        String value = source.f;
        int last = stored + 95;
        AdapterBase.j = last % 128;
        if ((last % 2 != 0 ? 0 : 1) == 0) {
            int trap = 87 / 0;
        }
        return value;
    }
}
