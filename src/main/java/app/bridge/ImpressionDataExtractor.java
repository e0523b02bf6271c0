package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ImpressionDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bk.y((ImpressionData) list.get(0));
    }
}
