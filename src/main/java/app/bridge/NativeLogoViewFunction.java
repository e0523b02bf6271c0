/*
 * Bridge function that locates a NativeContentAdView among the arguments with
 * ArgumentFinder.findOfType and returns that view's logo view.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;

import java.util.List;

public final class NativeLogoViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((NativeContentAdView) ArgumentFinder.findOfType(NativeContentAdView.class, list)).getLogoView();
    }
}
