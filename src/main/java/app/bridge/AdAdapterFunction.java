package app.bridge;

import com.facebook.ads.internal.adapters.AdAdapter;
import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bm.k((AdAdapter) list.get(0));
    }
}
