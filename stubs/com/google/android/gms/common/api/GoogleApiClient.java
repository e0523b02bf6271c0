// Plain stand-in for Google Play services base (not served): only the listener type the code names; nothing ever connects.
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public abstract class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
