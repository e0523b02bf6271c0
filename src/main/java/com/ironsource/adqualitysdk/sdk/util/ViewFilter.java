/*
 * Yes-or-no test applied to a single view.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
