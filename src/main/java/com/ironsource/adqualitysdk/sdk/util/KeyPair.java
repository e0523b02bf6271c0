package com.ironsource.adqualitysdk.sdk.util;

/** Two names an ad network descriptor hands out together (a key and its value name). */
public final class KeyPair {
    /**
     * Both names are final, so a pair never changes after construction. Either name may be null.
     */
    public final String first;
    public final String second;

    public KeyPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
