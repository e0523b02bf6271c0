package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.qq.e.ads.LiteAbstractAD;

import java.util.List;

public final class LiteAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bz.k((LiteAbstractAD) list.get(0));
    }
}
