/*
 * apply casts the first argument to a Smaato BannerView and returns whatever SmaatoBridge.h0
 * yields for it; the call context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerViewConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return SmaatoBridge.h0((BannerView) args.get(0));
    }
}
