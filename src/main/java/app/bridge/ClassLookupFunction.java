package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ba;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ClassLookupFunction implements BridgeFunction {
    public final ba loader;

    public ClassLookupFunction(ba loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        String name = (String) list.get(0);
        int next = ba.j + 115;
        ba.k = next % 128;
        int parity = next % 2;
        Class found = this.loader.f(name, false);
        int check = ba.j + 33;
        ba.k = check % 128;
        if ((check % 2 == 0 ? 81 : 35) != 35) {
            throw null;
        }
        return found;
    }
}
