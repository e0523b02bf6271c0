/*
 * Side-effect-only bridge function. It hands a PAGBannerAd and a PAGBannerAdInteractionListener,
 * taken from the first and second arguments, to PangleBridge.s and then returns null.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BannerListenerBinder2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        PangleBridge.s((PAGBannerAd) list.get(0), (PAGBannerAdInteractionListener) list.get(1));
        return null;
    }
}
