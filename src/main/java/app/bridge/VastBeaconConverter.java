/*
 * Bridge function that casts its first parameter to VastBeacon and returns SmaatoBridge.L applied
 * to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class VastBeaconConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        VastBeacon vastBeacon = (VastBeacon) params.get(0);
        return SmaatoBridge.L(vastBeacon);
    }
}
