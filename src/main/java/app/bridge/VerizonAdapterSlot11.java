package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.AdContent;

import java.util.List;

public final class VerizonAdapterSlot11 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ca.l((AdContent) list.get(0));
    }
}
