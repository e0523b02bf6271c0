/*
 * Bridge function that casts the first argument to a PubNative VideoAd and returns
 * KeyNameDescriptor.m0 for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;

public final class VideoAdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return KeyNameDescriptor.m0((VideoAd) args.get(0));
    }
}
