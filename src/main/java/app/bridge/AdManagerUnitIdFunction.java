/*
 * Returns the ad unit id of the AdManagerAdView that ArgumentFinder.findOfType locates in the
 * arguments, so the view may sit at any position.
 */
package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdManagerUnitIdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((AdManagerAdView) ArgumentFinder.findOfType(AdManagerAdView.class, list)).getAdUnitId();
    }
}
