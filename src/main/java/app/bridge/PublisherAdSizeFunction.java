/*
 * Bridge function that picks a PublisherAdView out of the arguments by type through
 * ArgumentFinder.findOfType and returns its current ad size.
 */
package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PublisherAdSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return ((PublisherAdView) ArgumentFinder.findOfType(PublisherAdView.class, args)).getAdSize();
    }
}
