package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import com.yahoo.ads.SDKInfo;

import java.util.List;

/**
 * Returns the SDKInfo from cf.i() and ignores its arguments.
 */
public final class SdkInfoHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        int step = cf.n + 69;
        cf.o = step % 128;
        int parity = step % 2;
        SDKInfo info = cf.i();
        int next = cf.n + 91;
        cf.o = next % 128;
        // When cf.n + 91 is even, a NullPointerException is thrown in place of returning the info.
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
        return info;
    }
}
