/*
 * Task that, when ｋ runs, walks the ViewRegistry's viewList in order and hands each view to the
 * TrackerHook's attachListener.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ViewRegistry;
import com.ironsource.adqualitysdk.sdk.util.TrackerHook;

import java.util.ArrayList;

public final class ViewVisitTask extends BaseTask {
    public final ViewRegistry viewList;
    public final TrackerHook visitor;

    public ViewVisitTask(ViewRegistry viewList, TrackerHook visitor) {
        super();
        this.viewList = viewList;
        this.visitor = visitor;
    }

    @Override
    public final void ｋ() {
        // The cast assumes viewList holds only View items, and the list must not change during the
        // loop or the ArrayList iterator throws ConcurrentModificationException.
        for (View view : (ArrayList<View>) this.viewList.viewList) {
            this.visitor.attachListener(view);
        }
    }
}
