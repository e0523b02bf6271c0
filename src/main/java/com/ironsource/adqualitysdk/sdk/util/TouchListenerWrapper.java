/*
 * Wraps a touch callback so that each touch is put in a TouchEventTask and sent through
 * MainThreadExecutor.runOrPost instead of being handled directly.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerWrapper implements OnTouchListenerWrapper.TouchCallback {
    public final OnTouchListenerWrapper.TouchCallback listener;

    public TouchListenerWrapper(OnTouchListenerWrapper.TouchCallback touchCallback) {
        this.listener = touchCallback;
    }

    @Override
    public final boolean onTouch2(OnTouchListenerWrapper onTouchListenerWrapper, View view, MotionEvent motionEvent) {
        MainThreadExecutor.runOrPost(new TouchEventTask(this, onTouchListenerWrapper, view, motionEvent));
        // False is returned right away, whether or not the wrapped callback has run yet, so its
        // return value never reaches the view.
        return false;
    }
}
