/*
 * Bridge function that picks an AdManagerAdView out of the arguments by type through
 * ArgumentFinder.findOfType and returns that view's current AdListener.
 */
package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdManagerListenerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return ((AdManagerAdView) ArgumentFinder.findOfType(AdManagerAdView.class, args)).getAdListener();
    }
}
