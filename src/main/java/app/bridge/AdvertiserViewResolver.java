/*
 * Pulls the native ad view out of the call arguments with ArgumentFinder and returns that view's
 * advertiser view, which may be null if none was set.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdvertiserViewResolver implements BridgeFunction {

    @Override
    public final Object apply(final List<Object> args, final CallContext context) {
        final UnifiedNativeAdView view = (UnifiedNativeAdView) ArgumentFinder.findOfType(UnifiedNativeAdView.class, args);
        return view.getAdvertiserView();
    }
}
