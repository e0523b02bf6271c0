package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class BannerListenerBinder2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        bg.s((PAGBannerAd) list.get(0), (PAGBannerAdInteractionListener) list.get(1));
        return null;
    }
}
