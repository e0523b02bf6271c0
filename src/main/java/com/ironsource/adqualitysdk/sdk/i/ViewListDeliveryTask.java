package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;

import java.util.ArrayList;

/** Hands the views a scan (a0_2) found to its ViewWatcher, on the thread it is posted to. */
public final class ViewListDeliveryTask extends BaseTask {
    public final a0_2 scan;
    public final ArrayList views;

    public ViewListDeliveryTask(a0_2 scan, ArrayList views) {
        this.scan = scan;
        this.views = views;
    }

    /**
     * The list is passed by reference, so changes made to it before this task runs are seen by the
     * watcher.
     */
    @Override
    public final void ｋ() {
        ViewWatcher.scanViewList(this.scan.e, this.views);
    }
}
