package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdViewEventListener;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

// Passes a FiveAdInterface and its FiveAdViewEventListener on to bl.t
public final class FiveAdListenerBridge implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        bl.t(
                (FiveAdInterface) list.get(0),
                (FiveAdViewEventListener) list.get(1));
        return null;
    }
}
