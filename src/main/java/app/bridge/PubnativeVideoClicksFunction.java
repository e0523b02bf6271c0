/*
 * Bridge function that casts its first argument to a VAST VideoClicks model and returns
 * KeyNameDescriptor.U for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class PubnativeVideoClicksFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return KeyNameDescriptor.U((VideoClicks) list.get(0));
    }
}
