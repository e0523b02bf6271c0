/*
 * Bridge function that casts the first argument to a Facebook AdAdapter and returns
 * FacebookAdClassMapper.getPlacementType for it; the call context is not used.
 */
package app.bridge;

import com.facebook.ads.internal.adapters.AdAdapter;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return FacebookAdClassMapper.getPlacementType((AdAdapter) list.get(0));
    }
}
