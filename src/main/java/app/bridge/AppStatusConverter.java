/*
 * Bridge function that casts the first call argument to APPStatus and returns what
 * GdtAdapter.fetchAppId yields for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.GdtAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.qq.e.comm.managers.status.APPStatus;

import java.util.List;

public final class AppStatusConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return GdtAdapter.fetchAppId((APPStatus) list.get(0));
    }
}
