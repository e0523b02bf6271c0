/*
 * Bridge function that locates a PublisherAdView in the arguments by type, not position, and
 * returns its ad unit id.
 */
package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PublisherAdUnitIdGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return ((PublisherAdView) ArgumentFinder.findOfType(PublisherAdView.class, args)).getAdUnitId();
    }
}
