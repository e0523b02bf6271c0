/*
 * Forwards each touch event, with the view and a stored o3 instance, to one of four static o3
 * handlers picked by kind. The handler's result is returned as whether the event was consumed.
 */
package adview.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.o3;

public final class TouchDispatchListener implements View.OnTouchListener {
    public final o3 target;
    public final int kind;

    public TouchDispatchListener(o3 target, int i) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return o3.d(target, view, motionEvent);
            case 1:
                return o3.a(target, view, motionEvent);
            case 2:
                return o3.c(target, view, motionEvent);
            default:
                return o3.b(target, view, motionEvent);
        }
    }
}
