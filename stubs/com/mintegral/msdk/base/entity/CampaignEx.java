// Plain stand-in for the Mintegral SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mintegral.msdk.base.entity;

/**
 * Getters give null or zero here; the SDK's give campaign values.
 */
public class CampaignEx {
    public String getId() { return null; }
    public String getIconUrl() { return null; }
    public String getPackageName() { return null; }
    public String getClickURL() { return null; }
    public int getLinkType() { return 0; }
}
