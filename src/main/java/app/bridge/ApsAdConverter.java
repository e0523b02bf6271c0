/*
 * Bridge function that takes an ApsAd from the first argument and returns the bid price point
 * AmazonAdBridge reports for it; the call context is unused.
 */
package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ApsAdConverter implements BridgeFunction {
    public ApsAdConverter() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        ApsAd apsAd = (ApsAd)args.get( 0 );
        return AmazonAdBridge.getBidPricePoint( apsAd );
    } 
}
