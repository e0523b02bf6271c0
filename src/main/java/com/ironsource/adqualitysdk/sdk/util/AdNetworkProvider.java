package com.ironsource.adqualitysdk.sdk.util;

/** What the SDK knows of one ad network: its SDK class, its adapter, its key pair and two names. */
public interface AdNetworkProvider {
    Class getSdkClass();

    /**
     * Returns the network's AdapterBase itself, not a separate descriptor object.
     */
    AdapterBase getDescriptor();

    KeyPair getKeyPair();

    String getTagName();

    String getKeyName();
}
