/*
 * Bridge function that picks a NativeAdView out of the arguments by type through
 * ArgumentFinder.findOfType and returns its call-to-action view.
 */
package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeCtaViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return ((NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, args)).getCallToActionView();
    }
}
