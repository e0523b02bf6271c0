/*
 * Bridge function that passes the first argument as an AppLovin AdViewController and the second as
 * an AppLovinAdDisplayListener to AppLovinAdBridge.t, then returns null because that call yields
 * nothing.
 */
package app.bridge;

import com.applovin.adview.AdViewController;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class DisplayListenerBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        AppLovinAdBridge.t((AdViewController) list.get(0), (AppLovinAdDisplayListener) list.get(1));
        return null;
    }
}
