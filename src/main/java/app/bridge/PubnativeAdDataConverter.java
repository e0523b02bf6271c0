package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class PubnativeAdDataConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        AdData adData = (AdData) params.get(0);
        return bt.b0(adData);
    }
}
