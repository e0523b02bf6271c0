/*
 * Bridge function that casts the first call argument to Smaato VideoClicks and returns
 * SmaatoBridge.d0 applied to it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.VideoClicks;

import java.util.List;

public final class VideoClicksConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return SmaatoBridge.d0((VideoClicks) list.get(0));
    }
}
