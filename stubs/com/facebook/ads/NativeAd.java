// Plain stand-in for the Meta Audience Network SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.facebook.ads;

public class NativeAd extends NativeAdBase {
}
