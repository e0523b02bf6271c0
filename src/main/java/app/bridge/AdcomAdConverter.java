package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdcomAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bf.E((Ad) list.get(0));
    }
}
