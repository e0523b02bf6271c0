// Plain stand-in for the ad-quality SDK's myTarget adapter (the myTarget provider's descriptor; not in the first commit): it knows no handlers and resolves no class.
package com.ironsource.adqualitysdk.sdk.util;

import com.my.target.ads.Reward;
import java.util.HashMap;

public class TagDescriptor extends AdapterBase {
    public TagDescriptor(String name) {
        super(name);
    }

    @Override
    public HashMap createHandlerMap() {
        return new HashMap();
    }

    @Override
    public String getSdkVersion() {
        return null;
    }

    @Override
    public Class resolveClass(String name) {
        return null;
    }

    // The stand-in reads nothing from the Reward.
    public static Object k(Reward reward) {
        return null;
    }
}
