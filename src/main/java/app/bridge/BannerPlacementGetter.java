/*
 * Bridge function that returns the placement name of the IronSourceBannerLayout passed first,
 * doing int arithmetic on bo's static fields around that call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.bo;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.List;

public final class BannerPlacementGetter implements BridgeFunction {
    public BannerPlacementGetter() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        IronSourceBannerLayout layout = (IronSourceBannerLayout) args.get(0);
        // Each step adds a constant and keeps the sum modulo 128; for example, a value of 100 plus
        // 29 gives 129, and 1 is stored.
        int i = 29 + bo.n;
        bo.m = i % 128;
        boolean z = i % 2 != 0;
        int j = 61 + bo.m;
        bo.n = j % 128;
        boolean k = j % 2 != 0;
        // The name is read once and is later returned unchanged.
        String placement = layout.getPlacementName();
        if (!k) {
            int trap = 71 / 0;
        }
        int m = bo.m;
        int l = m + 53;
        bo.n = l % 128;
        if (l % 2 == 0) {
            throw null;
        }
        m += 37;
        bo.n = m % 128;
        boolean n = m % 2 != 0;
        return placement;
    }
}
