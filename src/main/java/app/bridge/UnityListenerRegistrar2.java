package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRegistrar2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.i.ch ctx) {
        bx.l((IUnityAdsListener) args.get(0));
        return null;
    }
}
