package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class VideoClicksConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        VideoClicks videoClicks = (VideoClicks) params.get(0);
        return bt.I(videoClicks);
    }
}
