/*
 * Bridge function that casts its first argument to a VastScenario and returns what SmaatoBridge.r
 * gives for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

public final class VastScenarioFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return SmaatoBridge.r((VastScenario) list.get(0));
    }
}
