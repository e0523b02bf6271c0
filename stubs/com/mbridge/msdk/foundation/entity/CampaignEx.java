// Plain stand-in for the MBridge (Mintegral) SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mbridge.msdk.foundation.entity;

/**
 * Every getter returns null or zero here, unlike the SDK's loaded campaign.
 */
public class CampaignEx {
    public String getAdZip() { return null; }
    public String getAdHtml() { return null; }
    public String getBannerUrl() { return null; }
    public String getHtmlUrl() { return null; }
    public String getEndScreenUrl() { return null; }
    public String getVideoUrlEncode() { return null; }
    public String getPackageName() { return null; }
    public String getPkgSource() { return null; }
    public String getPlacementId() { return null; }
    public String getCampaignUnitId() { return null; }
    public long getCreativeId() { return 0L; }
    public int getLinkType() { return 0; }
    public String getNativeVideoTrackingString() { return null; }
    public String getId() { return null; }
}
