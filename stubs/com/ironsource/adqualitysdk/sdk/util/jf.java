// Plain stand-in for a piece of the ad-quality SDK's interpreter session (not in the first commit): it holds nothing and does nothing.
package com.ironsource.adqualitysdk.sdk.util;

/** Runs a session's load task when it is due; this stand-in never runs it. */
public class jf {
    public final Object task;

    public jf(Object task) {
        this.task = task;
    }

    /** Cancels the pending run. */
    public void ﻐ() {
    }
}
