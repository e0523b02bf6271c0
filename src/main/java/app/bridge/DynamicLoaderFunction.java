package app.bridge;

import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Get dynamic loader
 */
public final class DynamicLoaderFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        int counter = bm.o + 41;
        bm.n = counter % 128;
        int parity = counter % 2;
        DynamicLoader loader = bm.i();
        int nextCounter = bm.n + 109;
        bm.o = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 1 : 0) == 1) {
            int trap = 30 / 0;
        }
        return loader;
    }
}
