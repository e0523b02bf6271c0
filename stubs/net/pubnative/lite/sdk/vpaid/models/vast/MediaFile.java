// Plain stand-in for the HyBid (PubNative) SDK: only the members the bridge code names.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class MediaFile {
}
