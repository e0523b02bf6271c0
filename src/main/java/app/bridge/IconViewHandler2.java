package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/** NativeAdView 'getIconView' handler. */
public final class IconViewHandler2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        // The view is picked out of args by its class through az.r, not by its position in the
        // list.
        final NativeAdView target = (NativeAdView) az.r(NativeAdView.class, args);
        return target.getIconView();
    }
}
