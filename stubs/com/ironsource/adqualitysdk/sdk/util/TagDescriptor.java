// Plain stand-in for the ad-quality SDK's myTarget adapter (the myTarget provider's descriptor; not in the first commit): it knows no handlers and resolves no class.
package com.ironsource.adqualitysdk.sdk.util;

import com.my.target.ads.Reward;

public class TagDescriptor extends PlainAdapter {
    public TagDescriptor(String name) {
        super(name);
    }

    // The stand-in reads nothing from the Reward.
    public static Object k(Reward reward) {
        return null;
    }
}
