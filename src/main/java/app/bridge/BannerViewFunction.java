/*
 * Bridge function that casts its first argument to BannerView and returns whatever SmaatoBridge.v0
 * produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.banner.widget.BannerView;

import java.util.List;

public final class BannerViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return SmaatoBridge.v0((BannerView) arguments.get(0));
    }
}
