// Plain stand-in for the ad-quality SDK's util.ax (not in the first commit): a value rule of the SDK settings; none exist here.
package com.ironsource.adqualitysdk.sdk.util;

public class ax {
}
