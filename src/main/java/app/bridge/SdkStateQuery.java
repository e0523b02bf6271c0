package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class SdkStateQuery implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {

        int firstStep = bi.n + 67;
        bi.o = firstStep % 128;
        boolean even = firstStep % 2 == 0;
        if (even) {

            bi.ﮌ();

            throw null;
        } else {

            boolean state = bi.ﮌ();
            int secondStep = bi.n + 53;
            bi.o = secondStep % 128;
            boolean odd = !(secondStep % 2 == 0);
            if (odd) {

            } else {

                throw null;
            }
            return state;
        }
    }
}
