package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.HashMap;
import java.util.List;

public final class HashMapFactory implements BridgeFunction {
    public final bd host;

    @Override
    public final Object apply(List<Object> arguments, ch callContext) {
        // The first argument must be a HashMap. Its entries are copied into the new
        // FetchManagerMap.
        HashMap map = (HashMap) arguments.get(0);
        int i = bd.n + 119;
        bd.o = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        // The returned map keeps host and callContext, so later puts are reported through them.
        FetchManagerMap fetchManagerMap = new FetchManagerMap(this.host, map, callContext);
        int i2 = bd.o + 125;
        bd.n = i2 % 128;
        int i3 = i2 % 2;
        if (i1 != 1) {
            int i4 = 60 / 0;
        }
        return fetchManagerMap;
    }

    public HashMapFactory(bd amazonAdBridge) {
        this.host = amazonAdBridge;
    }
}
