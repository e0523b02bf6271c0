/*
 * Bridge function that passes an Ad at index 0 and a String at index 1 to KeyNameDescriptor.B0 and
 * returns its result.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdLookupHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return KeyNameDescriptor.B0((Ad) args.get(0), (String) args.get(1));
    }
}
