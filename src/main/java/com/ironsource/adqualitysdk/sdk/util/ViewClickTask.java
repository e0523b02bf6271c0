/*
 * Calls the click callback held by a ClickListenerWrapper2 with the original ClickListenerWrapper
 * and view; ClickListenerWrapper2 builds this task so the click can go through runOrPost.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

public final class ViewClickTask extends BaseTask {
    public final ClickListenerWrapper2 parent;
    public final ClickListenerWrapper target;
    public final View view;

    public ViewClickTask(ClickListenerWrapper2 clickListenerWrapper2, ClickListenerWrapper clickListenerWrapper, View view) {
        this.parent = clickListenerWrapper2;
        this.target = clickListenerWrapper;
        this.view = view;
    }

    @Override
    public final void runTask() {
        this.parent.listener.onClick2(this.target, this.view);
    }
}
