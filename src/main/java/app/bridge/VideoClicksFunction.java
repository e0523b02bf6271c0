/*
 * Bridge function that casts its first argument to a Smaato VAST VideoClicks model and returns
 * SmaatoBridge.a0 for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VideoClicksFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        return SmaatoBridge.a0((VideoClicks) list.get(0));
    }
}
