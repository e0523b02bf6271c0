/*
 * Returns SmaatoBridge.f0's result for the first argument, cast to a VastCompanionScenario; a
 * wrong type throws ClassCastException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.List;

public final class VastCompanionFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return SmaatoBridge.f0((VastCompanionScenario) list.get(0));
    }
}
