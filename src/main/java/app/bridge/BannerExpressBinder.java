/*
 * Bridge function used only for its side effect. It passes a BannerExpressView (first argument)
 * and a PAGBannerAdWrapperListener (second argument) to PangleBridge.z, then always returns null.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BannerExpressBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        PangleBridge.z((BannerExpressView) list.get(0), (PAGBannerAdWrapperListener) list.get(1));
        return null;
    }
}
