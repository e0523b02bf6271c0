// Plain stand-in for the Fyber FairBid SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.fyber.fairbid.ads.interstitial;

public interface InterstitialListener {
}
