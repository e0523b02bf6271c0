package app.bridge;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdTypeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bk.A((Constants.AdType) list.get(0));
    }
}
