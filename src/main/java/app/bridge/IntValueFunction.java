package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class IntValueFunction implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        int i = bg.n + 11;
        bg.o = i % 128;

        if (i % 2 == 0) {
            bg.t();
            throw null;
        }
        int value = bg.t();
        bg.n = (bg.o + 115) % 128;

        return value;
    }
}
