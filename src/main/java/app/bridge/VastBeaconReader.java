/*
 * Bridge function returning SmaatoBridge.n0 for the VastBeacon at argument index 0.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class VastBeaconReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return SmaatoBridge.n0((VastBeacon) args.get(0));
    }
}
