/*
 * Bridge function that passes the first argument together with the call context to its
 * SimpleAdapter handler's ﾇ and returns that result; any further arguments are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DelegatingFunction implements BridgeFunction {
    public final SimpleAdapter handler;

    public DelegatingFunction(SimpleAdapter handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        Object argument = list.get(0);
        return this.handler.ﾇ(argument, callContext);
    }
}
