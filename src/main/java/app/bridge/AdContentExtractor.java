package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.AdContent;

import java.util.List;

public final class AdContentExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cf.B((AdContent) list.get(0));
    }
}
