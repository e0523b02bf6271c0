package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        bt.l0((VideoAd) list.get(0), (VideoAdListener) list.get(1));
        return null;
    }
}
