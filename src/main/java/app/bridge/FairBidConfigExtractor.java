package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FairBidConfigExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bk.x((FairBid.AdsConfig) list.get(0));
    }
}
