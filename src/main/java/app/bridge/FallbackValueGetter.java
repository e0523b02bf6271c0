package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FallbackValueGetter implements BridgeFunction {
    public FallbackValueGetter(bi resolver) {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        int counter = 25 + bi.o;
        bi.n = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) == 0) {
            return bi.j();
        }
        bi.j();
        throw null;
    }
}
