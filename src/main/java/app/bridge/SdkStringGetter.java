package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class SdkStringGetter implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        int value = bs.o + 103;
        bs.n = value % 128;
        String readSdkString = bs.g0();
        int next = bs.o + 51;
        bs.n = next % 128;
        if (next % 2 != 0) {
            int fault = 24 / 0;
        }
        return readSdkString;
    }
}
