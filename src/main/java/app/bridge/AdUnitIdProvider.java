/*
 * Bridge function that returns the ad unit ID of the Google AdView found among the arguments by
 * type, so the view need not be first in the list.
 */
package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdUnitIdProvider implements BridgeFunction {
    public AdUnitIdProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((AdView) ArgumentFinder.findOfType(AdView.class, list)).getAdUnitId();
    }
}
