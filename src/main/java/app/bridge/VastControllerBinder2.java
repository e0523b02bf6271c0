/*
 * Bridge function that takes a VASTController from the first parameter and its
 * VASTControllerListener from the second. It passes both to ClassResolver2.setVastListener and
 * returns null. The order matters, because each parameter is cast to a fixed type.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.vastcontroller.VASTController;

import java.util.List;

public final class VastControllerBinder2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        VASTController vASTController
                = ((VASTController) params.get(0));

        VASTController.VASTControllerListener vASTControllerListener
                = ((VASTController.VASTControllerListener) params.get(1));

        ClassResolver2.setVastListener(vASTController, vASTControllerListener);

        return null;
    }
}
