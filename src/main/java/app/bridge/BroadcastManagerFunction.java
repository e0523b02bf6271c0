package app.bridge;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class BroadcastManagerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        Context param = (Context) list.get(0);
        int counter = be.n + 49;
        be.o = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) == 0) {
            be.K(param);
            throw null;
        }
        AppLovinBroadcastManager manager = be.K(param);
        int nextCounter = be.n + 69;
        be.o = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 39 : 32) != 32) {
            throw null;
        }
        return manager;
    }
}
