package app.bridge;

import com.hyprmx.android.sdk.api.data.OfferCacheEntity;
import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class OfferCacheReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bq.w((OfferCacheEntity) args.get(0));
    }
}
