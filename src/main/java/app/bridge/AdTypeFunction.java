package app.bridge;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdTypeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a String, which bk.u turns into a Constants.AdType.
        String adTagStr = (String) arguments.get(0);
        int i = bk.l + 105;
        bk.m = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        Constants.AdType type = bk.u(adTagStr);
        if (i1 != 1) {
            int i2 = 61 / 0;
        }
        int i2 = bk.m + 79;
        bk.l = i2 % 128;
        int i3 = i2 % 2;
        return type;
    }
}
