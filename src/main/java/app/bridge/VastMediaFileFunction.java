/*
 * Bridge function that casts the first argument to a Smaato VastMediaFileScenario and returns
 * SmaatoBridge.F for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.List;

public final class VastMediaFileFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return SmaatoBridge.F((VastMediaFileScenario) args.get(0));
    }
}
