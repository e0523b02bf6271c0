package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.bannerexpress.BannerExpressView;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class BannerExpressBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        bg.z((BannerExpressView) list.get(0), (PAGBannerAdWrapperListener) list.get(1));
        return null;
    }
}
