// Plain stand-in for the ad-quality SDK's delayed-write callback (util.b0_2, not in the first commit): it holds the writer it writes for.
package com.ironsource.adqualitysdk.sdk.util;

public class b0_2 {
    /** The writer (af) this callback writes for. */
    public DataWriter b;
}
