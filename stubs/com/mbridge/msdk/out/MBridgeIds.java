// Plain stand-in for the MBridge (Mintegral) SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mbridge.msdk.out;

public class MBridgeIds {
    public String getPlacementId() { return null; }
}
