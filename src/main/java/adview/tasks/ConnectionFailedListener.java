/*
 * Google Play services connection-failure callback that hands the ConnectionResult straight to a
 * static handler and keeps no state of its own.
 */
package adview.tasks;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.d6_2;

public final class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        d6_2.a(connectionResult);
    }
}
