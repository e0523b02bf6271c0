// Plain stand-in for a piece of the ad-quality SDK's interpreter session (not in the first commit): it holds nothing and does nothing.
package com.ironsource.adqualitysdk.sdk.util;

/** The controller's last error record (cl.g); none in this stand-in. */
public class dj {
    /** The error's message: none. */
    public String ﾒ() {
        return null;
    }

    /** Whether the error is fatal: no. */
    public boolean ﻛ() {
        return false;
    }
}
