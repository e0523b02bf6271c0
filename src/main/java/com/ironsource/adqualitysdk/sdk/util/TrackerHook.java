/*
 * Attaches and detaches this tracker's listener on a given view.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

public interface TrackerHook {
    void attachListener(View view);

    void detachListener(View view);
}
