/*
 * A BaseTask that owns one MotionEvent; its ｋ step turns the event into a DeviceInfo for the
 * watcher.
 */
package app.bridge;

import android.view.MotionEvent;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.DeviceInfo;
import com.ironsource.adqualitysdk.sdk.util.ViewLayoutWatcher;

// Records a copied touch as the layout watcher's last touch, then frees the copy.
public final class TouchDispatchTask extends BaseTask {
    public final ViewLayoutWatcher watcher;
    public final MotionEvent event;

    public TouchDispatchTask(ViewLayoutWatcher watcher, MotionEvent event) {
        this.watcher = watcher;
        this.event = event;
    }

    @Override
    public final void ｋ() {
        // Raw screen coordinates are truncated to int; the event time and down time go in
        // unchanged.
        ViewLayoutWatcher.updateState(watcher, new DeviceInfo((int) event.getRawX(), (int) event.getRawY(),
                event.getEventTime(), event.getDownTime()));
        // Recycling comes last, after all values are read; the event must not be used afterwards.
        event.recycle();
    }
}
