package app.bridge;

import com.applovin.sdk.AppLovinAd;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AppLovinAdConverter implements BridgeFunction {
    public AppLovinAdConverter() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        AppLovinAd appLovinAd = (AppLovinAd)args.get( 0 );
        return be.s( appLovinAd );
    } 
}
