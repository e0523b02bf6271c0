/*
 * Bridge function that takes a class name from the first argument and returns the Class that the
 * AdapterBase loader's f gives for it, passing false as the second argument. A non-string first
 * argument fails at the cast.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ClassLookupFunction implements BridgeFunction {
    public final AdapterBase loader;

    public ClassLookupFunction(AdapterBase loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        String name = (String) list.get(0);
        int next = AdapterBase.j + 115;
        AdapterBase.k = next % 128;
        int parity = next % 2;
        Class found = this.loader.f(name, false);
        int check = AdapterBase.j + 33;
        AdapterBase.k = check % 128;
        if ((check % 2 == 0 ? 81 : 35) != 35) {
            throw null;
        }
        return found;
    }
}
