/*
 * Touch listener whose only state is kind. Kind 0 routes events to b7_2 and any other value routes
 * them to la$h, and the routed call's boolean decides whether the touch is consumed.
 */
package adview.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.b7_2;
import com.inmobi.media.la$h;

public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(int i) {
        this.kind = i;
    }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return b7_2.a(view, motionEvent);
            default:
                return la$h.a(view, motionEvent);
        }
    }
}
