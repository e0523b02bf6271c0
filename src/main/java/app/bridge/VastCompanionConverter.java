package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.List;

public final class VastCompanionConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bs.z(
                (VastCompanionScenario) args.get(0));
    }
}
