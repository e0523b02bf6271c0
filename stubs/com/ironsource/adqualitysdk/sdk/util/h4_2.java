// Plain stand-in for the ad-quality SDK's core instance (util.p_2, not in the first commit): it is never initialised, so it holds no listeners and reports nothing.
package com.ironsource.adqualitysdk.sdk.util;

/** A session of the ad-quality SDK's core (util.h4_2, not in the first commit): holds the core instance it belongs to. */
public class h4_2 {
    public p_2 g;

    /** The key of the config this session runs. */
    public String configKey;
}
