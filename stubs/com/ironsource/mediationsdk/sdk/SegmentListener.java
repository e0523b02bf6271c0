// Plain stand-in for the ironSource mediation SDK's user segment listener.
package com.ironsource.mediationsdk.sdk;

public interface SegmentListener {
    void onSegmentReceived(String segment);
}
