package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class OptionalValueResolver implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int i = bx.n + 11;
        bx.o = i % 128;
        int parity = i % 2;
        Object resolveValue = bx.i();
        int i2 = bx.o + 49;
        bx.n = i2 % 128;
        if ((i2 % 2 != 0 ? 98 : 38) == 98) {
            throw null;
        }
        return resolveValue;
    }
}
