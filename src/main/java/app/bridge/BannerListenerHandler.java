package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.by;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

/**
 * Hands the banner at args[0] and the listener at args[1] to by.l, and always returns null.
 */
public final class BannerListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        by.l((SABannerAd) args.get(0), (SAInterface) args.get(1));
        return null;
    }
}
