package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

public final class VastScenarioHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return SmaatoBridge.parseVastScenario((VastScenario) args.get(0));
    }
}
