// Plain stand-in for the ad-quality SDK's revenue reporter (am; not in the first commit): it holds the network manager and a flag; it reads nothing from a revenue.
package com.ironsource.adqualitysdk.sdk.util;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;

import org.json.JSONObject;

public class am {
    public static int d;
    public static int e = 1;

    public boolean a;
    public CampaignStore store;

    public static CampaignStore f(am host) {
        return host.store;
    }

    // The stand-in reads no field of the revenue.
    public static JSONObject e(ISAdQualityCustomMediationRevenue revenue) {
        return new JSONObject();
    }
}
