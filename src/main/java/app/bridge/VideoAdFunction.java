package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class VideoAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bt.m0((VideoAd) args.get(0));
    }
}
