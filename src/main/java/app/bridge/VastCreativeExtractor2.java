package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

/**
 * Bridge entry that passes a VAST Creative from the first argument to KeyNameDescriptor.W and returns its result.
 */
public final class VastCreativeExtractor2 implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Only args.get(0) is read; an empty list throws, and a non-Creative throws
        // ClassCastException.
        return KeyNameDescriptor.W((Creative) args.get(0));
    }
}
