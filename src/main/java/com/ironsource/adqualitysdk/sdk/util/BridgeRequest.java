/*
 * Immutable holder of an adapter's identity. The constructor sets the four strings once and does
 * not check them, so nulls are accepted. Each getter returns its field unchanged.
 */
package com.ironsource.adqualitysdk.sdk.util;

/** Who an ad network adapter is: its id, name, package and version. */
public final class BridgeRequest {
    public final String id;
    public final String name;
    public final String packageName;
    public final String version;

    public BridgeRequest(String id, String name, String packageName, String version) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.version = version;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackage() {
        return this.packageName;
    }

    public final String getVersion() {
        return this.version;
    }
}
