package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class BooleanStatusReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        boolean even = true;
        int value = bk.l + 103;
        bk.m = value % 128;
        if (value % 2 != 0) {
            even = false;
        }
        if (even) {
            bk.o();
            throw null;
        }
        boolean isSdkStarted = bk.o();
        int next = bk.m + 95;
        bk.l = next % 128;
        return Boolean.valueOf(isSdkStarted);
    }
}
