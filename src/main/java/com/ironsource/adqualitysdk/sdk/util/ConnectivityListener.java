package com.ironsource.adqualitysdk.sdk.util;

/** Told by ConnectivityReceiver when the network goes away. */
public interface ConnectivityListener {
    /**
     * Only loss is reported; there is no callback for the network coming back.
     */
    void onNetworkError();
}
