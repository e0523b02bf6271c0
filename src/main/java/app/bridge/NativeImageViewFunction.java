/*
 * Bridge function that locates a NativeAdView among the arguments with ArgumentFinder.findOfType
 * and returns that view's image view.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;

import java.util.List;

public final class NativeImageViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, list)).getImageView();
    }
}
