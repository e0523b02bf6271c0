// Plain stand-in for the ironSource mediation SDK: only the members the code names; no ad is ever loaded or shown.
package com.ironsource.adapters.inmobi;

import android.content.Context;

public class InMobiAdapter {
    // The InMobi SDK is never started here.
    public static void e(Context context, String accountId, InMobiAdapter adapter, InMobiInitListener listener) {
    }
}
