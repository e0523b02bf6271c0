/*
 * Task that, when run, adds a touch-intercepting layout to a parent ViewGroup and then registers a
 * layout-change listener on that parent.
 */
package app.bridge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class AttachViewTask extends BaseTask {
    public final ViewGroup group;
    public final RelativeLayout layout;
    public final View.OnLayoutChangeListener layoutListener;

    public AttachViewTask(ViewGroup viewGroup, TouchInterceptLayout touchInterceptLayout, View.OnLayoutChangeListener listener) {
        this.group = viewGroup;
        this.layout = touchInterceptLayout;
        this.layoutListener = listener;
    }

    @Override // BaseTask
    public final void ｋ() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the added layout
        // covers the whole parent.
        this.group.addView(this.layout, new ViewGroup.LayoutParams(-1, -1));
        // Removing first ensures the listener is registered on the parent only once, however many
        // times this runs.
        this.group.removeOnLayoutChangeListener(this.layoutListener);
        this.group.addOnLayoutChangeListener(this.layoutListener);
    }
}
