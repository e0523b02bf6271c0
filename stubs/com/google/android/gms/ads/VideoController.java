// Plain stand-in for the Google Mobile Ads SDK: no ad is ever loaded, ready or shown.
package com.google.android.gms.ads;

public class VideoController {
    // No video ad is ever loaded: a controller has no content.
    public boolean hasVideoContent() { return false; }
}
