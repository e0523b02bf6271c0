// Plain stand-in for the Google Mobile Ads SDK: no ad is ever loaded, ready or shown.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    public UnifiedNativeAdView(Context context) { super(context); }
    // No native ad is ever shown, so no asset view is ever registered.
    public View getStarRatingView() { return null; }
    public View getStoreView() { return null; }
    public View getImageView() { return null; }
    public View getPriceView() { return null; }
    public View getAdvertiserView() { return null; }
    public View getBodyView() { return null; }
    public View getCallToActionView() { return null; }
    public MediaView getMediaView() { return null; }
    public View getIconView() { return null; }

    public View getHeadlineView() { return null; }
}
