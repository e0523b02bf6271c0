// Plain stand-in for the ad-quality SDK's StoreClient (not in the first commit): only the type its callers name.
package com.ironsource.adqualitysdk.sdk.util;

public class StoreClient {
}
