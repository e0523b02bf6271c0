/*
 * Bridge function that passes the IUnityAdsListener at argument index 0 to SimpleAdapter.q and
 * returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRemover implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        SimpleAdapter.q((IUnityAdsListener) args.get(0));
        return null;
    }
}
