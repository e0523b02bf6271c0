/*
 * Bridge function that casts its first argument to a String and returns the Enum that
 * StringDescriptor.k resolves from it. Around that call it advances StringDescriptor's static l
 * and m fields modulo 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.StringDescriptor;

import java.util.List;

public final class EnumParseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        String name = (String) list.get(0);
        int state = StringDescriptor.l + 51;
        StringDescriptor.m = state % 128;
        int parity = state % 2;
        Enum k = StringDescriptor.k(name);
        int next = StringDescriptor.l + 69;
        StringDescriptor.m = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return k;
    }
}
