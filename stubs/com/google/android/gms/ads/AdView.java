// Plain stand-in for the Google Mobile Ads SDK: only the members the code names; no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public class AdView extends ViewGroup {
    private final VideoController videoController = new VideoController();
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; the SDK places the child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // No ad is ever loaded, so no size or unit id is ever set.
    public AdSize getAdSize() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
