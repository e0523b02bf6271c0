package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ce;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdUnitConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ce.p((AdPayload.AdUnit) list.get(0));
    }
}
