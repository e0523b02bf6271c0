package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerBinder2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        VASTController vASTController
                = ((VASTController) params.get(0));

        VASTController.VASTControllerListener vASTControllerListener
                = ((VASTController.VASTControllerListener) params.get(1));

        cf.C(vASTController, vASTControllerListener);

        return null;
    }
}
