package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return bt.M((Ad) args.get(0));
    }
}
