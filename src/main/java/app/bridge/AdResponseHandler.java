package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Casts args[0] to DTBAdResponse and passes it to bd.C.
 */
public final class AdResponseHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final DTBAdResponse response = (DTBAdResponse) args.get(0);
        return bd.C(response);
    }
}
