/*
 * Bridge function that casts its first argument to a Smaato VastCompanionScenario and returns the
 * result of SmaatoBridge.z for it. An empty list or another type throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.List;

public final class VastCompanionConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return SmaatoBridge.z(
                (VastCompanionScenario) args.get(0));
    }
}
