/*
 * Bridge function that hands the FiveAdInterface at argument index 0 and the FiveAdLoadListener at
 * index 1 to FiveAdAdapter.attachLoadListener, then returns null.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdLoadBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        FiveAdAdapter.attachLoadListener(
                (FiveAdInterface) args.get(0),
                (FiveAdLoadListener) args.get(1));
        return null;
    }
}
