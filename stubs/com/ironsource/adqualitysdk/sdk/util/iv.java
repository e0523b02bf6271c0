// Plain stand-in for the ad-quality SDK's request (iv; not in the first commit): it carries nothing.
package com.ironsource.adqualitysdk.sdk.util;

public class iv {
}
