/*
 * Bridge function that casts the first two arguments to an Ad and a String and returns
 * KeyNameDescriptor.r0 for that pair.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdWithStringFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return KeyNameDescriptor.r0((Ad) args.get(0), (String) args.get(1));
    }
}
