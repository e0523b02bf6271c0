// Plain stand-in for the ironSource mediation SDK's older callback holder.
package com.ironsource;

import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;

public class q8 {

    public RewardedVideoListener a;
    public OfferwallListener c;
    public SegmentListener d;
}
