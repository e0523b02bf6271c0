/*
 * Bridge function that casts its first argument to an AdContent and returns
 * ClassResolver2.getContent applied to it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.AdContent;

import java.util.List;

public final class YahooAdContentFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ClassResolver2.getContent((AdContent) list.get(0));
    }
}
