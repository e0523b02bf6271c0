// Plain stand-in for the ad-quality SDK's util.ju (not in the first commit; letters kept): the receiver of tracked activities and intents; it records nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.content.Intent;

public final class ju {
    private ju() {
    }

    /** Takes a received intent (IntentReceiver): nothing is recorded. */
    public static void ｋ(Intent intent) {
    }

    /** Takes the activity the tracker now follows (ActivityFinishTask): nothing is recorded. */
    public static void ﾒ(Activity activity) {
    }
}
