package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VideoClicksFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bs.a0((VideoClicks) list.get(0));
    }
}
