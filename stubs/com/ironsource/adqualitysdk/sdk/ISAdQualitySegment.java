// Plain stand-in for the ironSource ad quality SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public class ISAdQualitySegment {

    public String getName() {
        return null;
    }

    public int getAge() {
        return -1;
    }

    public String getGender() {
        return null;
    }

    public int getLevel() {
        return -1;
    }

    public java.util.concurrent.atomic.AtomicBoolean getIsPaying() {
        return null;
    }

    public double getInAppPurchasesTotal() {
        return -1.0;
    }

    public long getUserCreationDate() {
        return 0L;
    }

    public java.util.Map<String, String> getCustomData() {
        return new java.util.HashMap<String, String>();
    }
}
