/*
 * Bridge function that passes the String in its first parameter to StringDescriptor.j and returns
 * the result. Beforehand it sets StringDescriptor.l from StringDescriptor.m.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.StringDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class LookupByName implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        String str = (String) params.get(0);
        // guard counter bookkeeping; an odd state aborts
        int state = StringDescriptor.m + 113;
        StringDescriptor.l = state % 128;
        if (state % 2 != 0) {
            // On this odd path j still runs once before the throw, so its effects occur on both
            // paths.
            StringDescriptor.j(str);
            throw null;
        }
        return StringDescriptor.j(str);
    }
}
