package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class SdkStringGetter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int i = bd.n + 69;
        bd.o = i % 128;
        int i1 = i % 2;
        String appKey = bd.E();
        int i2 = bd.n + 111;
        bd.o = i2 % 128;
        int i3 = i2 % 2;
        return appKey;
    }
}
