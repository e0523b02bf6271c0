package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class StringProvider implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        int counter = ca.n + 29;
        ca.o = counter % 128;
        String value;
        // Rolling counter; the division by zero fires on even parity.
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            value = ca.ｋ();
        } else {
            value = ca.ｋ();
            int trap = 83 / 0;
        }
        return value;
    }
}
