/*
 * Bridge function that hands its call context to the wrapped ChartboostClassResolver through
 * attachDelegate and returns null; the argument list is not read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;

import java.util.List;

public final class ChannelActionFunction implements BridgeFunction {
    public final ChartboostClassResolver channel;

    public ChannelActionFunction(ChartboostClassResolver channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        // The static stateIndex and stateCounter fields are stepped by fixed amounts and kept
        // within 0 to 127; for example, stateIndex 30 gives stateCounter (30+99)%128 = 1.
        int state = ChartboostClassResolver.stateIndex + 99;
        ChartboostClassResolver.stateCounter = state % 128;
        int parity = state % 2;
        this.channel.attachDelegate(callContext);
        int next = ChartboostClassResolver.stateCounter + 23;
        ChartboostClassResolver.stateIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 20 / 0;
        }
        return null;
    }
}
