/*
 * apply takes a VASTController and its listener as the first two arguments, passes both to
 * attachVastListener and returns null, so callers receive no value.
 */
package app.bridge;

import com.verizon.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.util.CallContext ctx) {
        com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap.attachVastListener((VASTController) args.get(0), (VASTController.VASTControllerListener) args.get(1));
        return null;
    }
}
