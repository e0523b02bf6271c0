/*
 * Bridge function that finds a UnifiedNativeAdView in the call arguments through
 * ArgumentFinder.findOfType and returns its icon view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeIconExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        Class viewClass = UnifiedNativeAdView.class;

        Object l = ArgumentFinder.findOfType(viewClass, call);
        // If findOfType yields null, getIconView throws NullPointerException. An object of another
        // type fails the cast.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) l;
        Object r = adView.getIconView();
        return r;
    }
}
