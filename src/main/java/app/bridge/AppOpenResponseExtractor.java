/*
 * Asks ArgumentFinder.findOfType for an AppOpenAd in the argument list instead of reading a fixed
 * index, then returns that ad's getResponseInfo().
 */
package app.bridge;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AppOpenResponseExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((AppOpenAd) ArgumentFinder.findOfType(AppOpenAd.class, list)).getResponseInfo();
    }
}
