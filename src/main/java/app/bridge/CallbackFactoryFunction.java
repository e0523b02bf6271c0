package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;
import java.util.WeakHashMap;

public final class CallbackFactoryFunction implements BridgeFunction {
    public final bm manager;

    public CallbackFactoryFunction(bm facebookAdClassMapper) {
        this.manager = facebookAdClassMapper;
    }

    @Override
    public final Object apply(List<Object> list, ch context) {
        WeakHashMap map = (WeakHashMap) list.get(0);
        int counter = bm.o + 21;
        bm.n = counter % 128;
        int parity = counter % 2;
        bm manager = this.manager;
        ViewReferenceMap viewReferenceMap = new ViewReferenceMap(manager, map, context);
        int base = bm.o;
        int nextCounter = base + 75;
        bm.n = nextCounter % 128;
        int nextParity = nextCounter % 2;
        int lastCounter = base + 99;
        bm.n = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return viewReferenceMap;
    }
}
