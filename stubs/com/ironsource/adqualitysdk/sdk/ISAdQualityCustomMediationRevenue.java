// Plain stand-in for the ironSource ad quality SDK: only the members the bridge code names.
package com.ironsource.adqualitysdk.sdk;

public class ISAdQualityCustomMediationRevenue {
}
