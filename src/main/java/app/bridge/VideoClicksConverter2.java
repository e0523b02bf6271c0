package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VideoClicksConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bs.d0((VideoClicks) list.get(0));
    }
}
