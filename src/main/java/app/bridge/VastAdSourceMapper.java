package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;

/**
 * Bridge entry that passes a VastAdSource from the first argument to KeyNameDescriptor.i0.
 */
public final class VastAdSourceMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument; a non-VastAdSource argument throws ClassCastException.
        return KeyNameDescriptor.i0((VastAdSource) args.get(0));
    }
}
