// Plain stand-in for the ironSource mediation SDK's banner view: an empty frame, since no ad loads.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout {

    private final ISBannerSize size;
    private LevelPlayBannerListener levelPlayBannerListener;
    private boolean destroyed;

    public IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public ISBannerSize getSize() {
        return size;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }

    public LevelPlayBannerListener getLevelPlayBannerListener() {
        return levelPlayBannerListener;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    void destroy() {
        destroyed = true;
        levelPlayBannerListener = null;
        removeAllViews();
    }
}
