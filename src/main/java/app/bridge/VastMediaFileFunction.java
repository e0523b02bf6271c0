package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;

import java.util.List;

public final class VastMediaFileFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bs.F((VastMediaFileScenario) args.get(0));
    }
}
