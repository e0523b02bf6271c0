/*
 * Asks ArgumentFinder.findOfType for a NativeContentAdView in the argument list instead of reading
 * a fixed index, and returns its getCallToActionView().
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeContentCtaExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((NativeContentAdView) ArgumentFinder.findOfType(NativeContentAdView.class, list)).getCallToActionView();
    }
}
