// Plain stand-in for the ad-quality SDK's util.av (not in the first commit): an adapter status entry; it records only its key.
package com.ironsource.adqualitysdk.sdk.util;

public class av {
    public final String key;

    public av(String key) {
        this.key = key;
    }
}
