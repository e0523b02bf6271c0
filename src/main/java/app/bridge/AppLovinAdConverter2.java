package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AppLovinAdConverter2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        AppLovinAd appLovinAd = (AppLovinAd) params.get(0);
        return be.z(appLovinAd);
    }
}
