package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hn;
import com.ironsource.adqualitysdk.sdk.util.hr;

public final class StringResultFilter implements hr {
    @Override
    public final boolean ﾒ(hn bridgeValue) {
        return bridgeValue.ﾒ() instanceof String;
    }
}
