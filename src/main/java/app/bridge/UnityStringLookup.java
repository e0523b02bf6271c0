/*
 * Bridge function returning SimpleAdapter.ﾇ for the String at argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class UnityStringLookup implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return SimpleAdapter.ﾇ((String) args.get(0));
    }
}
