// Plain stand-in for the ad-quality SDK's activity session of an interpreter (app.bridge.AdSession, not in the first commit): it reports nothing.
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallbackAdapter;

import java.util.List;

/** Registered with ActivityTracker by i.ci for the activities named in a unit's items; every callback is ActivityCallbackAdapter's empty one. */
public final class AdSession extends ActivityCallbackAdapter {
    public final ci client;
    public final List activities;

    public AdSession(ci client, List activities) {
        this.client = client;
        this.activities = activities;
    }
}
