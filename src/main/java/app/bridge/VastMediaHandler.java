/*
 * Bridge function that holds no state; its CallContext parameter is not read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.List;

/**
 * Casts args[0] to VastMediaFileScenario and returns the result of SmaatoBridge.u0.
 */
public final class VastMediaHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty list, or a first element that is not a VastMediaFileScenario, throws before u0
        // runs.
        final VastMediaFileScenario scenario = (VastMediaFileScenario) args.get(0);
        return SmaatoBridge.u0(scenario);
    }
}
