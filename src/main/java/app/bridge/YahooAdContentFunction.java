package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.AdContent;

import java.util.List;

public final class YahooAdContentFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return cf.l((AdContent) list.get(0));
    }
}
