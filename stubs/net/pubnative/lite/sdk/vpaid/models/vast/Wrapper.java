// Plain stand-in for the HyBid (PubNative) SDK: no ad is ever loaded, ready or shown.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class Wrapper {
}
