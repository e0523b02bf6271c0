// Plain stand-in for the ad-quality SDK's activity filter (not in the first commit): no activity is supported or pending.
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;

public class ActivityFilter {
    public static ActivityFilter instance;

    public static synchronized ActivityFilter getInstance() {
        if (instance == null) {
            instance = new ActivityFilter();
        }
        return instance;
    }

    public boolean isSupported(Activity activity) {
        return false;
    }

    public boolean isPending(Activity activity) {
        return false;
    }
}
