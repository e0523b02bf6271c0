package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bn;

import java.util.List;

public final class EnumParseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        String name = (String) list.get(0);
        int state = bn.l + 51;
        bn.m = state % 128;
        int parity = state % 2;
        Enum k = bn.k(name);
        int next = bn.l + 69;
        bn.m = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return k;
    }
}
