package app.bridge;

import com.fyber.FairBid;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FairBidConfigConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        return bk.E((FairBid.AdsConfig) params.get(0));
    }
}
