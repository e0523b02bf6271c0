// Plain stand-in for the ad-quality SDK's util.at (not in the first commit; letters kept): a holder of tracked entries that StateReleaser clears; nothing is ever added to it here.
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;

public class at {
    /** The tracked entries: none. */
    public HashMap a = new HashMap();
}
