package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ce;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.ads.internal.model.AdPayload;

import java.util.List;

public final class AdPayloadFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be an AdPayload.
        return ce.n((AdPayload) arguments.get(0));
    }
}
