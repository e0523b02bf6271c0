/*
 * Bridge function that casts the first argument to an AppLovinAd and returns the result of
 * AppLovinAdBridge.s for it; the other arguments and the call context are ignored.
 */
package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppLovinAdConverter implements BridgeFunction {
    public AppLovinAdConverter() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        AppLovinAd appLovinAd = (AppLovinAd)args.get( 0 );
        return AppLovinAdBridge.s( appLovinAd );
    } 
}
