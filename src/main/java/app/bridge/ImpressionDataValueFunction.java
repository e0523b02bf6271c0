package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ImpressionDataValueFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bk.w((ImpressionData) list.get(0));
    }
}
