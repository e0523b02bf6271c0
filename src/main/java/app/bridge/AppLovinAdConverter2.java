/*
 * Bridge function that casts its first parameter to AppLovinAd and returns AppLovinAdBridge.z
 * applied to it. A parameter of any other type throws ClassCastException.
 */
package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinAdConverter2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        AppLovinAd appLovinAd = (AppLovinAd) params.get(0);
        return AppLovinAdBridge.z(appLovinAd);
    }
}
