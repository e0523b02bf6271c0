package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import com.yahoo.ads.SDKInfo;

import java.util.List;

/**
 * Returns the SDKInfo from ClassResolver2.getSdkInfo() and ignores its arguments.
 */
public final class SdkInfoHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int step = ClassResolver2.flowCounter + 69;
        ClassResolver2.flowIndex = step % 128;
        int parity = step % 2;
        SDKInfo info = ClassResolver2.getSdkInfo();
        int next = ClassResolver2.flowCounter + 91;
        ClassResolver2.flowIndex = next % 128;
        // When ClassResolver2.flowCounter + 91 is even, a NullPointerException is thrown in place of returning the info.
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
        return info;
    }
}
