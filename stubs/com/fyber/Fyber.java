// Plain stand-in for the Fyber SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.fyber;

public class Fyber {
    /**
     * Null here, unlike Fyber.
     */
    public static final String RELEASE_VERSION_STRING = null;
}
