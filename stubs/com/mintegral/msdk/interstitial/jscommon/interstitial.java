// Plain stand-in for the Mintegral SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mintegral.msdk.interstitial.jscommon;

public class interstitial {
}
