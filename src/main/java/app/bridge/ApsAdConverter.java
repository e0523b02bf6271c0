package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ApsAdConverter implements BridgeFunction {
    public ApsAdConverter() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        ApsAd apsAd = (ApsAd)args.get( 0 );
        return bd.O( apsAd );
    } 
}
