package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;
import android.view.View;

// Touch hook put on the views of a watched layout: hands each touch to the layout watcher and lets
// the view's own listener handle it.
public final class LayoutCallback implements OnTouchListenerWrapper.TouchCallback {
    public final ViewLayoutWatcher watcher;

    public LayoutCallback(ViewLayoutWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final boolean onTouch2(OnTouchListenerWrapper delegate, View v, MotionEvent event) {
        ViewLayoutWatcher.forwardTouchEvent(watcher, event);
        // Returning false leaves the touch unconsumed, so the view's own listener still gets to
        // handle it.
        return false;
    }
}
