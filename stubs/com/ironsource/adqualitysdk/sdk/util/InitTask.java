// Plain stand-in for the ad-quality SDK's init task (not in the first commit): it holds the controller it reports to.
package com.ironsource.adqualitysdk.sdk.util;

public class InitTask {
    public SdkController core;
}
