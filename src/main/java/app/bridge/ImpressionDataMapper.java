package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ImpressionDataMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return bk.V((ImpressionData) args.get(0));
    }
}
