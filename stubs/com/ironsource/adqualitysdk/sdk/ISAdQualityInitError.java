// Plain stand-in for the ironSource ad quality SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public enum ISAdQualityInitError {
    AD_NETWORK_VERSION_NOT_SUPPORTED_YET,
    AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK,
    CONFIG_LOAD_TIMEOUT,
    NO_NETWORK_CONNECTION
}
