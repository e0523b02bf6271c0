package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/** NativeAdView 'getHeadlineView' handler. */
public final class HeadlineViewHandler2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // The view is picked out of args by its class through ArgumentFinder.findOfType, not by its position in the
        // list.
        final NativeAdView target = (NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, args);
        return target.getHeadlineView();
    }
}
