/*
 * Bridge function that casts its first argument to InLine and returns whatever KeyNameDescriptor.Y
 * produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.InLine;

public final class InLineFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return KeyNameDescriptor.Y((InLine) arguments.get(0));
    }
}
