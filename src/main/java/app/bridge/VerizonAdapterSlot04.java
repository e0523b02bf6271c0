package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class VerizonAdapterSlot04 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return ca.t((InlineAdView) args.get(0));
    }
}
