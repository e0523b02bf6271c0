package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdListenerBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        bl.s((FiveAdInterface) list.get(0), (FiveAdListener) list.get(1));
        return null;
    }
}
