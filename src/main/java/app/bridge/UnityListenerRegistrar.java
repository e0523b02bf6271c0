package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRegistrar implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        bx.n((IUnityAdsListener) list.get(0));
        return null;
    }
}
