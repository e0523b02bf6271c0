// Plain stand-in for the ad-quality SDK's util.jg (not in the first commit; letters kept): an activity-event listener type with no behaviour.
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;

/** Told of two activity events (ﻐ and ﾇ) by the SDK's session trackers. */
public interface jg {
    void ﻐ(Activity activity);

    void ﾇ(Activity activity);
}
