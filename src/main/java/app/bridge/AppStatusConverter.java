package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bz;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.qq.e.comm.managers.status.APPStatus;

import java.util.List;

public final class AppStatusConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bz.t((APPStatus) list.get(0));
    }
}
