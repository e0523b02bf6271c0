// Plain stand-in for the ironSource ad quality SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public interface ISAdQualityAdListener {

    void adClosed(String adUnitId, ISAdQualityAdType adType);

    void adDisplayed(String adUnitId, ISAdQualityAdType adType);
}
