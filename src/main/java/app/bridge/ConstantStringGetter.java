package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ConstantStringGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int i = bb.o + 37;
        bb.n = i % 128;
        int i1 = i % 2;
        String j = bb.j();
        int i2 = bb.n + 57;
        bb.o = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }
}
