/*
 * Asks ArgumentFinder.findOfType for a NativeAdView in the argument list instead of reading a
 * fixed index, and returns its getBodyView().
 */
package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeBodyExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, list)).getBodyView();
    }
}
