/*
 * Bridge function that searches the whole argument list for an AdView with
 * ArgumentFinder.findOfType and returns the ad listener currently set on that view.
 */
package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdViewListenerGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ((AdView) ArgumentFinder.findOfType(AdView.class, list)).getAdListener();
    }
}
