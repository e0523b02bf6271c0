// Plain stand-in for the ironSource mediation SDK's HTTP helper: there is no network here, every fetch fails.
package com.ironsource.mediationsdk.server;

import java.io.IOException;

public final class HttpFunctions {

    private HttpFunctions() {
    }

    /**
     * Always throws here; the SDK's version fetches the URL's body.
     */
    public static String getStringFromURL(String url) throws IOException {
        throw new IOException("The plain stand-in does not fetch " + url);
    }
}
