package app.bridge;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PangleBannerConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        PAGBannerAd pagBannerAd = (PAGBannerAd) params.get(0);
        return bg.j(pagBannerAd);
    }
}
