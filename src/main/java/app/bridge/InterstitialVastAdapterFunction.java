package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class InterstitialVastAdapterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cf.w((InterstitialVASTAdapter) list.get(0));
    }
}
