/*
 * Bridge function that hands an SABannerAd at index 0 and an SAInterface at index 1 to
 * SuperAwesomeBridge.l.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SuperAwesomeBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

public final class BannerListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        SuperAwesomeBridge.l((SABannerAd) args.get(0), (SAInterface) args.get(1));
        // Null is returned no matter what SuperAwesomeBridge.l does.
        return null;
    }
}
