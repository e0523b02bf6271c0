// Plain stand-in for the Pubnative HyBid SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package net.pubnative.lite.sdk.vpaid.models.vast;

public class InLine {
}
