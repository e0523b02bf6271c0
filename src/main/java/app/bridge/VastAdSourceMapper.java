package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VastAdSource;

/**
 * Bridge entry that passes a VastAdSource from the first argument to bt.i0.
 */
public final class VastAdSourceMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument; a non-VastAdSource argument throws ClassCastException.
        return bt.i0((VastAdSource) args.get(0));
    }
}
