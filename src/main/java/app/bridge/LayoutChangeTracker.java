/*
 * Tracker hook that adds or removes the watcher's scan handler as a view's layout-change listener.
 * It records the view with that handler in the watcher's pendingViews map, or drops it from the
 * map.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;
import com.ironsource.adqualitysdk.sdk.util.TrackerHook;

public final class LayoutChangeTracker implements TrackerHook {
    public final ViewWatcher host;

    public LayoutChangeTracker(ViewWatcher watcher) {
        this.host = watcher;
    }

    @Override
    public final void attachListener(View view) {
        ViewWatcher watcher = this.host;
        // Android removes layout listeners by equality, so detachListener only detaches this
        // listener if getScanHandler returns the same instance then.
        view.addOnLayoutChangeListener(ViewWatcher.getScanHandler(watcher));
        int i = ViewWatcher.sIndex + 95;
        ViewWatcher.sToggle = i % 128;
        if (i % 2 != 0) {
            // The map holds each view against the handler added to it.
            watcher.pendingViews.put(view, ViewWatcher.getScanHandler(watcher));
            return;
        }
        throw null;
    }

    @Override
    public final void detachListener(View view) {
        ViewWatcher watcher = this.host;
        view.removeOnLayoutChangeListener(ViewWatcher.getScanHandler(watcher));
        int i = ViewWatcher.sIndex + 95;
        ViewWatcher.sToggle = i % 128;
        if (i % 2 != 0) {
            // The map entry is dropped after the listener is removed, matching the order used in
            // attachListener.
            watcher.pendingViews.remove(view);
            return;
        }
        throw null;
    }
}
