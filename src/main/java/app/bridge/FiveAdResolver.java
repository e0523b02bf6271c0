/*
 * Bridge function that casts the first argument to a FiveAdInterface and returns what
 * FiveAdAdapter.getListenerOf gives for it; any other type there throws ClassCastException.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdResolver implements BridgeFunction {
    public FiveAdResolver() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        FiveAdInterface fiveAdInterface = (FiveAdInterface)args.get( 0 );
        return FiveAdAdapter.getListenerOf( fiveAdInterface );
    } 
}
