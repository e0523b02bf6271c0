/*
 * Bridge function that ignores its arguments and context and returns whatever SimpleAdapter.ｋ
 * supplies.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DefaultValueFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return SimpleAdapter.ｋ();
    }
}
