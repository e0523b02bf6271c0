// Plain stand-in for the Fyber FairBid SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.fyber.fairbid.ads;

public interface ImpressionData {

    String getCampaignId();

    String getAdvertiserDomain();

    String getCreativeId();

    String getVariantId();

    double getNetPayout();

    String getRenderingSdkVersion();

    String getDemandSource();

    String getRenderingSdk();

    com.fyber.fairbid.ads.PlacementType getPlacementType();
}
