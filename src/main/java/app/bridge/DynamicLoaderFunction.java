/*
 * Bridge function that ignores its arguments and returns the DynamicLoader supplied by
 * FacebookAdClassMapper.getDynamicLoader.
 */
package app.bridge;

import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Get dynamic loader
 */
public final class DynamicLoaderFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        // Before the lookup, the call writes iterationCursor from nextCursor; after it, the call
        // writes nextCursor from iterationCursor. So every call changes these two shared static
        // fields of FacebookAdClassMapper.
        int counter = FacebookAdClassMapper.nextCursor + 41;
        FacebookAdClassMapper.iterationCursor = counter % 128;
        int parity = counter % 2;
        DynamicLoader loader = FacebookAdClassMapper.getDynamicLoader();
        int nextCounter = FacebookAdClassMapper.iterationCursor + 109;
        FacebookAdClassMapper.nextCursor = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 1 : 0) == 1) {
            int trap = 30 / 0;
        }
        return loader;
    }
}
