package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Casts args[0] to DTBAdSize and returns the result of bd.N.
 */
public final class AdSizeHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        return bd.N((DTBAdSize) args.get(0));
    }
}
