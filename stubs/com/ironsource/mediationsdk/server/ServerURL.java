// Plain stand-in for the ironSource mediation SDK's request URL builder: the URL is used as given.
package com.ironsource.mediationsdk.server;

public final class ServerURL {

    private ServerURL() {
    }

    /**
     * Returns url unchanged; the SDK's version builds a request URL.
     */
    public static String getRequestURL(String url, boolean hit, int requestType) {
        return url;
    }
}
