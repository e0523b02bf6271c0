package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseProvider implements BridgeFunction {
    public ApiAdResponseProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bs.D((ApiAdResponse) list.get(0));
    }
}
