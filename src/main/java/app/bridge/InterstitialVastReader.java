package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;

import java.util.List;

public final class InterstitialVastReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return ca.i((InterstitialVASTAdapter) args.get(0));
    }
}
