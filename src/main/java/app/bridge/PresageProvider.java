package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bv;
import com.ironsource.adqualitysdk.sdk.util.ch;

import io.presage.Presage;

import java.util.List;

public final class PresageProvider implements BridgeFunction {
    public PresageProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        int step = bv.l + 81;
        bv.m = step % 128;
        int parity = step % 2;
        Presage presage = bv.m();
        int after = bv.m + 47;
        bv.l = after % 128;
        int afterParity = after % 2;
        return presage;
    }
}
