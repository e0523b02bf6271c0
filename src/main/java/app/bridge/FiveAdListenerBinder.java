/*
 * Bridge function that hands the first argument, a FiveAdInterface, and the second, a
 * FiveAdListener, to FiveAdAdapter.attachListener and returns null.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FiveAdListenerBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        FiveAdAdapter.attachListener((FiveAdInterface) list.get(0), (FiveAdListener) list.get(1));
        return null;
    }
}
