package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialWebAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cf.j((InterstitialWebAdapter) list.get(0));
    }
}
