// Plain stand-in for the ironSource ad quality SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityDeviceIdType {
}
