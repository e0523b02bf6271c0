package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ce;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdUnitReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return ce.w((AdPayload.AdUnit) args.get(0));
    }
}
