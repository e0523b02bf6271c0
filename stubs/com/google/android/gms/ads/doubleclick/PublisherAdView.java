// Plain stand-in for the Google Mobile Ads SDK: no ad is ever loaded, ready or shown.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;

public class PublisherAdView extends ViewGroup {
    private final VideoController videoController = new VideoController();
    public PublisherAdView(Context context) { super(context); }
    /**
     * Lays out nothing; the SDK view places its child.
     */
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
    public VideoController getVideoController() { return videoController; }
    private com.google.android.gms.ads.AdListener adListener;
    public com.google.android.gms.ads.AdListener getAdListener() { return adListener; }
    public void setAdListener(com.google.android.gms.ads.AdListener listener) { adListener = listener; }
    // No size or unit id is ever set on this stand-in.
    public com.google.android.gms.ads.AdSize getAdSize() { return null; }
    public String getAdUnitId() { return null; }
}
