/*
 * apply casts the first argument to a Smaato VastParsingResult and returns SmaatoBridge.R applied
 * to it; the call context goes unused.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.video.ad.VastParsingResult;

import java.util.List;

public final class VastResultConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.util.CallContext ctx) {
        return SmaatoBridge.R((VastParsingResult) args.get(0));
    }
}
