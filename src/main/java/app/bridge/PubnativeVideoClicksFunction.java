package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class PubnativeVideoClicksFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bt.U((VideoClicks) list.get(0));
    }
}
