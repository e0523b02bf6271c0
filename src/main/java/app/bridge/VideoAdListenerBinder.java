/*
 * Bridge function that passes a VideoAd at index 0 and a VideoAdListener at index 1 to
 * KeyNameDescriptor.l0 and returns null. Lists shorter than two or wrong types throw.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAd;
import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        KeyNameDescriptor.l0((VideoAd) list.get(0), (VideoAdListener) list.get(1));
        return null;
    }
}
