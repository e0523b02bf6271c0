/*
 * RelativeLayout that forwards every touch event reaching onInterceptTouchEvent to its
 * ViewLayoutWatcher. It then leaves the interception decision to the superclass, so forwarding
 * alone does not change which view receives the touch.
 */
package app.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.ironsource.adqualitysdk.sdk.util.ViewLayoutWatcher;

public final class TouchInterceptLayout extends RelativeLayout {
    public final ViewLayoutWatcher touchHandler;

    public TouchInterceptLayout(ViewLayoutWatcher callbacks, Context context) {
        super(context);
        this.touchHandler = callbacks;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        ViewLayoutWatcher.forwardTouchEvent(this.touchHandler, event);
        return super.onInterceptTouchEvent(event);
    }
}
