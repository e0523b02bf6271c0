package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdFunction2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bt.O((Ad) list.get(0));
    }
}
