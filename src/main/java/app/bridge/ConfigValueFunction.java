package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ba;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.ironsource.adqualitysdk.sdk.util.cx;

import java.util.List;

public final class ConfigValueFunction implements BridgeFunction {
    public final ba source;

    public ConfigValueFunction(ba source) {
        this.source = source;
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        int next = ba.j + 15;
        ba.k = next % 128;
        int parity = next % 2;
        Object argument = cx.ｋ(list, 0, String.class);
        int check = ba.j + 93;
        ba.k = check % 128;
        if ((check % 2 == 0 ? 42 : 45) != 45) {
            throw null;
        }
        String name = (String) argument;
        ba source = this.source;
        source.ﻐ(name);
        int step = ba.j + 29;
        int stored = ba.k = step % 128;
        int stepParity = step % 2;
        String value = source.f;
        int last = stored + 95;
        ba.j = last % 128;
        if ((last % 2 != 0 ? 0 : 1) == 0) {
            int trap = 87 / 0;
        }
        return value;
    }
}
