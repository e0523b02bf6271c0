// Plain stand-in for the HyBid (PubNative) SDK: only the members the code names; no ad is ever loaded or shown.
package net.pubnative.lite.sdk.vpaid.models.vpaid;

public class CreativeParams {
}
