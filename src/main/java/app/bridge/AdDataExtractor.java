package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bt.o0((AdData) list.get(0));
    }
}
