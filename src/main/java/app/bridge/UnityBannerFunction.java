/*
 * Returns SimpleAdapter.r's result for the first argument, taken as a Unity banner view; the call
 * context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.unity3d.services.banners.BannerView;

import java.util.List;

public final class UnityBannerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return SimpleAdapter.r((BannerView) list.get(0));
    }
}
