package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AppLovinAdExtractor implements BridgeFunction {

    public AppLovinAdExtractor(be bridge2) {
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return be.u((AppLovinAd) list.get(0));
    }
}
