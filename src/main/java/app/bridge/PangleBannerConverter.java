/*
 * Bridge function that casts its first parameter to PAGBannerAd and returns PangleBridge.j applied
 * to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PangleBannerConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        PAGBannerAd pagBannerAd = (PAGBannerAd) params.get(0);
        return PangleBridge.j(pagBannerAd);
    }
}
