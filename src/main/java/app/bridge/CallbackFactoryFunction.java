/*
 * Bridge function that wraps the WeakHashMap in its first argument in a new ViewReferenceMap,
 * together with the held FacebookAdClassMapper and the call's CallContext. Each call builds and
 * returns a separate instance.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;
import java.util.WeakHashMap;

public final class CallbackFactoryFunction implements BridgeFunction {
    public final FacebookAdClassMapper manager;

    public CallbackFactoryFunction(FacebookAdClassMapper facebookAdClassMapper) {
        this.manager = facebookAdClassMapper;
    }

    @Override
    public final Object apply(List<Object> list, CallContext context) {
        WeakHashMap map = (WeakHashMap) list.get(0);
        int counter = FacebookAdClassMapper.nextCursor + 21;
        FacebookAdClassMapper.iterationCursor = counter % 128;
        int parity = counter % 2;
        FacebookAdClassMapper manager = this.manager;
        ViewReferenceMap viewReferenceMap = new ViewReferenceMap(manager, map, context);
        // The last write decides the value: iterationCursor ends as (nextCursor + 99) % 128, for
        // example 109 when nextCursor is 10. The parity values are never read and do not affect
        // the returned map.
        int base = FacebookAdClassMapper.nextCursor;
        int nextCounter = base + 75;
        FacebookAdClassMapper.iterationCursor = nextCounter % 128;
        int nextParity = nextCounter % 2;
        int lastCounter = base + 99;
        FacebookAdClassMapper.iterationCursor = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return viewReferenceMap;
    }
}
