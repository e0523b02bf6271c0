// Plain stand-in for the Smaato SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.smaato.sdk.video.ad;

public class InterstitialVideoAdPresenter {
}
