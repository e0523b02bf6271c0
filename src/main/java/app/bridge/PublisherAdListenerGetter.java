/*
 * Bridge function that locates a PublisherAdView anywhere in the argument list via
 * ArgumentFinder.findOfType and returns the ad listener currently set on it.
 */
package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PublisherAdListenerGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ((PublisherAdView) ArgumentFinder.findOfType(PublisherAdView.class, list)).getAdListener();
    }
}
