// Plain stand-in for the ad-quality SDK's util.ix (not in the first commit; letters kept): a completion-callback holder with no behaviour.
package com.ironsource.adqualitysdk.sdk.util;

public final class ix {
    private ix() {
    }

    /** Told once a step completes. */
    public interface b_2 {
        void ﾒ();
    }
}
