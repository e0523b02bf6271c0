/*
 * Task that tears down every view watcher held by a w_2 registry. It empties the registry map,
 * then for each watcher it unlinks the next watcher, removes its lifecycle listener from the
 * ViewRegistry singleton, and detaches its scan handler from every pending view.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ViewRegistry;
import com.ironsource.adqualitysdk.sdk.util.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class LayoutListenerCleanup extends BaseTask {

    public final w_2 registry;

    public LayoutListenerCleanup(w_2 registry) {
        super();
        this.registry = registry;
    }

    @Override
    public final void ｋ() {
        w_2 registry = this.registry;
        // The values are copied before the map is cleared, so the loop still reaches every watcher
        // that was registered.
        ArrayList arrayList = new ArrayList(w_2.b(registry).values());
        w_2.b(registry).clear();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ViewWatcher viewWatcher = (ViewWatcher) it.next();
            // setNext(null) runs before the listeners are removed.
            viewWatcher.setNext(null);
            ViewRegistry.getInstance().removeListener(viewWatcher.lifecycleListener);
            WeakHashMap pendingViews = viewWatcher.pendingViews;
            // The keys are copied into a strong set because WeakHashMap entries can vanish during
            // garbage collection; the copy also survives the clear below.
            HashSet hashSet = new HashSet(pendingViews.keySet());
            pendingViews.clear();
            Iterator viewIterator = hashSet.iterator();
            while (viewIterator.hasNext()) {
                int i = ViewWatcher.sToggle + 67;
                ViewWatcher.sIndex = i % 128;
                int i1 = i % 2;
                ((View) viewIterator.next()).removeOnLayoutChangeListener(viewWatcher.scanHandler);
                int i2 = ViewWatcher.sToggle + 69;
                ViewWatcher.sIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            // After each watcher, an even sIndex + 21 makes throw null raise a
            // NullPointerException, which ends the loop early.
            int i = ViewWatcher.sIndex + 21;
            ViewWatcher.sToggle = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
    }
}
