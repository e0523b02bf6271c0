package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ObjectValueGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int i = bi.n + 15;
        bi.o = i % 128;
        int i1 = i % 2;
        Object chartboostImpl = bi.i();
        int i2 = bi.o + 125;
        bi.n = i2 % 128;
        int i3 = i2 % 2;
        return chartboostImpl;
    }
}
