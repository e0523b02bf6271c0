package app.bridge;

import com.five_corp.ad.FiveAd;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class LoadHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int i = bl.n + 25;
        bl.o = i % 128;
        int i2 = i % 2;
        FiveAd singleton = bl.n();

        int i3 = bl.o + 115;
        bl.n = i3 % 128;

        int i4 = i3 % 2;
        return singleton;
    }
}
