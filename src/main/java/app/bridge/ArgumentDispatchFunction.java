/*
 * Bridge function that hands the first argument, uncast, to SimpleAdapter.ﻐ and returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ArgumentDispatchFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        SimpleAdapter.ﻐ(list.get(0));
        return null;
    }
}
