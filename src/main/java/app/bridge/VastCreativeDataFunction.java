package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.List;

public final class VastCreativeDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bs.o0((VastScenarioCreativeData) list.get(0));
    }
}
