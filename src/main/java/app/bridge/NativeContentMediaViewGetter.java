/*
 * Bridge function that finds a NativeContentAdView among its parameters by type, not position, and
 * returns that view's media view. The context is unused.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeContentMediaViewGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        return ((NativeContentAdView) ArgumentFinder.findOfType(NativeContentAdView.class, params)).getMediaView();
    }
}
