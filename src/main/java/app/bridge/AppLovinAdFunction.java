package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AppLovinAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return be.o((AppLovinAd) list.get(0));
    }
}
