/*
 * Bridge function that forwards a FiveAdInterface (index 0) and a listener (index 1) and always
 * returns null. A shorter list or wrong types make the casts or list access throw before the
 * adapter is reached.
 */
package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdViewEventListener;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

// Passes a FiveAdInterface and its FiveAdViewEventListener on to FiveAdAdapter.attachViewListener
public final class FiveAdListenerBridge implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        FiveAdAdapter.attachViewListener(
                (FiveAdInterface) list.get(0),
                (FiveAdViewEventListener) list.get(1));
        // The bridge call produces no value, so callers always get null.
        return null;
    }
}
