package app.bridge;

import com.verizon.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerBinder implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.i.ch ctx) {
        com.ironsource.adqualitysdk.sdk.i.ca.u((VASTController) args.get(0), (VASTController.VASTControllerListener) args.get(1));
        return null;
    }
}
