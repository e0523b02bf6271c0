package app.bridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.List;

public final class CommunicatorMessageFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return com.ironsource.adqualitysdk.sdk.i.be.A((AppLovinCommunicatorMessage) list.get(0));
    }
}
