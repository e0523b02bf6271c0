package app.bridge;

import com.adcolony.sdk.AdColonyInterstitial;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdColonyInterstitialConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object value = call.get(0);

        return bb.p((AdColonyInterstitial) value);
    }
}
