/*
 * Returns SmaatoBridge.Z for the first argument, cast to VastScenarioCreativeData. An empty list,
 * or another type in that slot, throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class VastCreativeExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return SmaatoBridge.Z((VastScenarioCreativeData) list.get(0));
    }
}
