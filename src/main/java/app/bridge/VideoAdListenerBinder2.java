package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerBinder2 implements BridgeFunction {

    public final bt provider;

    public VideoAdListenerBinder2(bt provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        VideoAdListener requestHandler = (VideoAdListener) list.get(0);
        bt provider = this.provider;
        return bt.E0(provider, requestHandler, callContext);
    }
}
