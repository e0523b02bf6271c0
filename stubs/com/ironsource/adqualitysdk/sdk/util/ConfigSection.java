// Plain stand-in for the ad-quality SDK's config section (not in the first commit): it holds the context name its entries are built with; nothing is loaded.
package com.ironsource.adqualitysdk.sdk.util;

public class ConfigSection {
    public String context;

    public static String getContext(ConfigSection section) {
        return section.context;
    }
}
