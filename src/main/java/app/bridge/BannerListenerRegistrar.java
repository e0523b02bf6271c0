/*
 * Bridge function that passes the BannerView and the BannerView.IListener taken from its first two
 * arguments to SimpleAdapter.o, then returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class BannerListenerRegistrar implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        SimpleAdapter.o((BannerView) args.get(0), (BannerView.IListener) args.get(1));
        return null;
    }
}
