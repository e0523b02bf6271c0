/*
 * Bridge function that takes an Ad and an integer network value from the first two argument slots
 * and returns what AdcomBridge.A computes from them.
 */
package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdInfoResolver implements BridgeFunction {
    public AdInfoResolver() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        Ad ad = (Ad)args.get( 0 );
        int network = ( (Integer)args.get( 1 ) ).intValue();
        return AdcomBridge.A( ad, network );
    } 
}
