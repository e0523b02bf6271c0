/*
 * Wraps a click callback so that each click is put in a ViewClickTask and sent through
 * MainThreadExecutor.runOrPost, which later calls the wrapped callback with the same wrapper and
 * view.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

public final class ClickListenerWrapper2 implements ClickListenerWrapper.ClickCallback {
    public final ClickListenerWrapper.ClickCallback listener;

    public ClickListenerWrapper2(ClickListenerWrapper.ClickCallback clickCallback) {
        this.listener = clickCallback;
    }

    @Override
    public final void onClick2(ClickListenerWrapper clickListenerWrapper, View view) {
        MainThreadExecutor.runOrPost(new ViewClickTask(this, clickListenerWrapper, view));
    }
}
