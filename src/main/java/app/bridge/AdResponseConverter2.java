/*
 * Bridge function that passes the AdResponse at argument index 0 to SmaatoBridge.U and returns the
 * result.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseConverter2 implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return SmaatoBridge.U((AdResponse) args.get(0));
    }
}
