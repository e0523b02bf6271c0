// Plain stand-in base for the ad-quality SDK's network adapters that the first commit lacks: it knows
// no handlers, no SDK version and resolves no class, since no ad network SDK is in the build.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

public class PlainAdapter extends AdapterBase {

    public PlainAdapter(String name) {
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
}
