package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdStringFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bt.H((Ad) list.get(0), (String) list.get(1));
    }
}
