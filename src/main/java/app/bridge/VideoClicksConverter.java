/*
 * Bridge function that casts its first parameter to VideoClicks and returns KeyNameDescriptor.I
 * applied to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.VideoClicks;

public final class VideoClicksConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        VideoClicks videoClicks = (VideoClicks) params.get(0);
        return KeyNameDescriptor.I(videoClicks);
    }
}
