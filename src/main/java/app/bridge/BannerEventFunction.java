/*
 * Passes the first argument as a Smaato BannerView and the second as its EventListener to
 * SmaatoBridge.b0, then returns null because there is no result.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerEventFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        SmaatoBridge.b0((BannerView) list.get(0), (BannerView.EventListener) list.get(1));
        return null;
    }
}
