// Plain stand-in for the HyBid (Pubnative) SDK: only what the ad-quality code names.
package net.pubnative.lite.sdk;

public class HyBid {
}
