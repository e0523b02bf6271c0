/*
 * Bridge function that finds the NativeAdView anywhere in the arguments through
 * ArgumentFinder.findOfType and returns that view's price view.
 */
package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PriceViewGetter implements BridgeFunction {
    public PriceViewGetter() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        NativeAdView view = (NativeAdView) ArgumentFinder.findOfType(NativeAdView.class, args);
        return view.getPriceView();
    }
}
