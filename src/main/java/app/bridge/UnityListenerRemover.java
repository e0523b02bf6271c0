package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRemover implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        bx.q((IUnityAdsListener) args.get(0));
        return null;
    }
}
