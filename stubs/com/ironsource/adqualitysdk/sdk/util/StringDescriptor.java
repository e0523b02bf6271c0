// Plain stand-in for the ad-quality SDK's InMobi adapter (the InMobi provider's descriptor; not in the first commit): it knows no handlers and resolves no class.
package com.ironsource.adqualitysdk.sdk.util;

public class StringDescriptor extends PlainAdapter {
    public StringDescriptor(String name) {
        super(name);
    }

    public static int l;
    public static int m = 1;

    // The stand-in reads nothing from the String.
    public static Object j(String name) {
        return null;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static Object n(com.inmobi.ads.AdContainer container) {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static Enum i(String name) {
        return null;
    }

    public static Enum k(String name) {
        return null;
    }
}
