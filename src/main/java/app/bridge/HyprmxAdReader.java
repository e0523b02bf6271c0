package app.bridge;

import com.hyprmx.android.sdk.api.data.Ad;
import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class HyprmxAdReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bq.r((Ad) args.get(0));
    }
}
