package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bn;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class LookupByName implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        String str = (String) params.get(0);
        // guard counter bookkeeping; an odd state aborts
        int state = bn.m + 113;
        bn.l = state % 128;
        if (state % 2 != 0) {
            bn.j(str);
            throw null;
        }
        return bn.j(str);
    }
}
