/*
 * Bridge function that casts its first argument to an AppLovin communicator message and returns
 * what AppLovinAdBridge.A yields for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;

import com.applovin.communicator.AppLovinCommunicatorMessage;

import java.util.List;

public final class CommunicatorMessageFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return AppLovinAdBridge.A((AppLovinCommunicatorMessage) list.get(0));
    }
}
