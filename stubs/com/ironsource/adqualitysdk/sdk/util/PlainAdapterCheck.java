// Plain stand-in for an ad-quality SDK network adapter check that the first commit lacks (its network is a hidden string: no SDK class is ever found).
package com.ironsource.adqualitysdk.sdk.util;

/** Shared plain body of the missing adapter checks: the network SDK is never present; hidden strings decode nothing. */
public abstract class PlainAdapterCheck implements AdNetworkProvider {
    @Override
    public Class getSdkClass() {
        throw new NoClassDefFoundError();
    }

    @Override
    public AdapterBase getDescriptor() {
        return null;
    }

    @Override
    public KeyPair getKeyPair() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTagName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getKeyName() {
        throw new UnsupportedOperationException();
    }
}
