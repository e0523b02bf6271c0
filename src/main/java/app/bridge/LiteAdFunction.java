/*
 * Bridge function that casts its first argument to LiteAbstractAD and returns
 * GdtAdapter.fetchExtraInfo for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.qq.e.ads.LiteAbstractAD;

import java.util.List;

public final class LiteAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return GdtAdapter.fetchExtraInfo((LiteAbstractAD) list.get(0));
    }
}
