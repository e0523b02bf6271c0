// Plain stand-in for the ironSource mediation SDK's banner view: an empty frame, since no ad loads.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {

    private final ISBannerSize size;
    private LevelPlayBannerListener levelPlayBannerListener;
    private boolean destroyed;
    /** Its callbacks, read by the SDK's notifiers when they run (field c: the LevelPlay listener). */
    final com.ironsource.f1_2 callbacks = new com.ironsource.f1_2();

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public ISBannerSize getSize() {
        return size;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
        callbacks.c = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return levelPlayBannerListener;
    }

    /** Banners are loaded without a placement name here, so there is none to give. */
    public String getPlacementName() {
        return null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    void destroy() {
        destroyed = true;
        levelPlayBannerListener = null;
        callbacks.c = null;
        removeAllViews();
    }
}
