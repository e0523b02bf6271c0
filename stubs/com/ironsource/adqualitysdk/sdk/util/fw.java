// Plain stand-in for the ad-quality SDK's util.fw (not in the first commit): the adapter loader's string table; it holds no strings.
package com.ironsource.adqualitysdk.sdk.util;

public class fw {
}
