/*
 * Bridge function that hands the BannerView at argument index 0 and the BannerListener at index 1
 * to AdcomBridge.w, then returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.bidmachine.banner.BannerListener;
import io.bidmachine.banner.BannerView;

import java.util.List;

public final class BannerListenerBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        AdcomBridge.w(
                (BannerView) args.get(0),
                (BannerListener) args.get(1));
        return null;
    }
}
