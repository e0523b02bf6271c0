// Plain stand-in for the ad-quality SDK's event reporter (not in the first commit): it holds its handler; nothing is sent.
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.Looper;

public class AdManager {
    public static int flowIndex;
    public static int flowStep = 1;
    public static int tickIndex;
    public static int tickCounter = 1;

    public final Handler handler = new Handler(Looper.getMainLooper());
}
