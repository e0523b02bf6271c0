/*
 * Task that, when run, calls the tracker's dispatcher with the tracker's target and session and
 * the item list captured at construction.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask2 extends BaseTask {
    public final List items;
    public final LayoutChangeTracker2 tracker;

    public DispatchTask2(LayoutChangeTracker2 layoutChangeTracker2, ArrayList arrayList) {
        this.tracker = layoutChangeTracker2;
        this.items = arrayList;
    }

    @Override
    public final void ｋ() {
        LayoutChangeTracker2 layoutChangeTracker2 = this.tracker;
        // Target and session are read when the task runs, not when it is built.
        layoutChangeTracker2.dispatcher.invoke(layoutChangeTracker2.target, layoutChangeTracker2.session, this.items);
    }
}
