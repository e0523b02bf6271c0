/*
 * Carries one touch event to the callback held by a TouchListenerWrapper. When run, it calls that
 * callback's onTouch2 with the original wrapper, view and MotionEvent, and the callback's boolean
 * result is discarded.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventTask extends BaseTask {
    public final TouchListenerWrapper wrapper;
    public final OnTouchListenerWrapper handler;
    public final View view;
    public final MotionEvent motionEvent;

    public TouchEventTask(TouchListenerWrapper touchListenerWrapper, OnTouchListenerWrapper onTouchListenerWrapper, View view, MotionEvent motionEvent) {
        this.wrapper = touchListenerWrapper;
        this.handler = onTouchListenerWrapper;
        this.view = view;
        this.motionEvent = motionEvent;
    }

    @Override
    public final void runTask() {
        // The event object stored at construction is the one passed on, so the callback reads it
        // whenever the task actually runs.
        this.wrapper.listener.onTouch2(this.handler, this.view, this.motionEvent);
    }
}
