package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.qq.e.comm.managers.IGDTAdManager;

import java.util.List;

public final class GdtAdManagerProvider implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        int firstStep = bz.n + 17;
        bz.o = firstStep % 128;
        int firstParity = firstStep % 2;
        IGDTAdManager manager = bz.p();
        int last = bz.o;
        int nextStep = last + 31;
        bz.n = nextStep % 128;
        int nextParity = nextStep % 2;
        return manager;
    }
}
