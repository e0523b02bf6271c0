package app.bridge;

import java.util.List;

public final class ChannelActionFunction implements BridgeFunction {
    public final com.ironsource.adqualitysdk.sdk.i.bi channel;

    public ChannelActionFunction(com.ironsource.adqualitysdk.sdk.i.bi channel) {
        this.channel = channel;
    }

    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        int state = com.ironsource.adqualitysdk.sdk.i.bi.n + 99;
        com.ironsource.adqualitysdk.sdk.i.bi.o = state % 128;
        int parity = state % 2;
        this.channel.v(callContext);
        int next = com.ironsource.adqualitysdk.sdk.i.bi.o + 23;
        com.ironsource.adqualitysdk.sdk.i.bi.n = next % 128;
        if (next % 2 != 0) {
            int unused = 20 / 0;
        }
        return null;
    }
}
