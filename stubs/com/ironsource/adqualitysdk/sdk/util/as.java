// Plain stand-in for the ad-quality SDK's util.as (not in the first commit; letters kept): the timing part of the SDK settings (aq.ﭸ()); no settings are ever received, so every time is 0.
package com.ironsource.adqualitysdk.sdk.util;

public class as {
    /** The start time the settings give: none (0). */
    public long ﱟ() {
        return 0L;
    }

    /** The current time the settings give: none (0). */
    public long ﺙ() {
        return 0L;
    }

    /** The elapsed time the settings give: none (0). */
    public long ﮐ() {
        return 0L;
    }
}
