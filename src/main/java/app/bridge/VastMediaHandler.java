package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.List;

/**
 * Casts args[0] to VastMediaFileScenario and returns the result of bs.u0.
 */
public final class VastMediaHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final VastMediaFileScenario scenario = (VastMediaFileScenario) args.get(0);
        return bs.u0(scenario);
    }
}
