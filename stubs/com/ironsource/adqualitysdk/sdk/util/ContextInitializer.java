// Plain stand-in for the ad-quality SDK's context initializer (not in the first commit): it only keeps the context.
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;

public class ContextInitializer {
    public final Context context;

    public ContextInitializer(Context context) {
        this.context = context;
    }
}
