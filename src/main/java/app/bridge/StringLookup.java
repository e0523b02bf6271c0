package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StringLookup implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        String str = (String) list.get(0);
        int counter = bq.o + 111;
        bq.n = counter % 128;
        int parity = counter % 2;
        Object lookup = bq.i(str);
        int next = bq.n + 95;
        bq.o = next % 128;
        int nextParity = next % 2;
        return lookup;
    }
}
