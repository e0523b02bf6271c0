package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;

import java.util.List;

public final class InterstitialAdapterConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        return ca.D(
                (InterstitialWebAdapter) list.get(0));
    }
}
