// Plain stand-in for the HyprMX SDK: only the members the bridge code names.
package com.hyprmx.android.sdk.api.data;

public class OfferCacheEntity {
}
