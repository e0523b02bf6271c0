package app.bridge;

import com.adcolony.sdk.AdColonyInterstitialListener;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InterstitialListenerProvider implements BridgeFunction {
    public final bb bridge;

    public InterstitialListenerProvider(bb providerConfig) {
        this.bridge = providerConfig;
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bb.t(this.bridge, (AdColonyInterstitialListener) list.get(0), callContext);
    }
}
