package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StaticValueResolver implements BridgeFunction
{
    public StaticValueResolver() {}

    @Override public final Object apply(List<Object> list, ch callContext) {
        int idx = bq.n + 19;
        bq.o = idx % 128;
        if (idx % 2 == 0) {
            bq.s();
            throw null;
        }
        return bq.s();
    }
}
