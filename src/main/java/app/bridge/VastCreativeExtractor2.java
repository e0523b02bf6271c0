package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Creative;

/**
 * Bridge entry that passes a VAST Creative from the first argument to bt.W and returns its result.
 */
public final class VastCreativeExtractor2 implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Only args.get(0) is read; an empty list throws, and a non-Creative throws
        // ClassCastException.
        return bt.W((Creative) args.get(0));
    }
}
