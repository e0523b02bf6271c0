/*
 * Bridge function that casts the first argument to FiveAdCustomLayout and returns the advertiser
 * name that FiveAdAdapter.getAdvertiserNameOf gives for it.
 */
package app.bridge;

import com.five_corp.ad.FiveAdCustomLayout;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class CustomLayoutConverter implements BridgeFunction {
    public CustomLayoutConverter() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        FiveAdCustomLayout layout = (FiveAdCustomLayout) args.get(0);
        return FiveAdAdapter.getAdvertiserNameOf(layout);
    }
}
