package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.Wrapper;

public final class VastWrapperConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bt.C0((Wrapper) list.get(0));
    }
}
