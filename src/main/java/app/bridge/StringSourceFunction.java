package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StringSourceFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        int counter = cf.n + 113;
        cf.o = counter % 128;
        int parity = counter % 2;
        String siteId = cf.ｋ();
        int nextCounter = cf.o + 63;
        cf.n = nextCounter % 128;
        if ((nextCounter % 2 != 0 ? 18 : 78) != 78) {
            throw null;
        }
        return siteId;
    }
}
