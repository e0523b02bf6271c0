package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

public final class VastScenarioFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bs.r((VastScenario) list.get(0));
    }
}
