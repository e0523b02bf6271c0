/*
 * Touch listener that checks each finger-up event against a rectangle at one screen corner and, on
 * a hit, restarts a CloseEventTimer on the controller. The corner comes from the string in
 * controller.o, and the rectangle size comes from controller.l and controller.n converted from dp
 * to pixels. Each hit clears controller.j and replaces any timer in controller.k, so only the
 * latest touch is timed.
 */
package app.controller.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.ironsource.m3_2;
import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

public final class CloseButtonTouchListener implements View.OnTouchListener {

    public final u_2 controller;

    public CloseButtonTouchListener(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_UP) {

            float x = event.getX();
            float y = event.getY();

            Logger.i(controller.b, "X:" + ((int) x) + " Y:" + ((int) y));

            int width = m3_2.o();
            int height = m3_2.h();

            Logger.i(controller.b, "Width:" + width + " Height:" + height);
            int resizeWidth = SDKUtils.dpToPx(controller.l);
            int resizeHeight = SDKUtils.dpToPx(controller.n);
            int currentX = 0;
            int currentY = 0;

            // Each branch turns the touch point into its distance from the chosen corner. For
            // example, with width 1080, a top-right touch at x 1000 gives currentX 80. An
            // unrecognised corner string leaves both distances at 0.
            if ("top-right".equalsIgnoreCase(controller.o)) {
                // Close event region - top right
                currentX = width - (int) x;
                currentY = (int) y;
            } else if ("top-left".equalsIgnoreCase(controller.o)) {
                // Close event region - top left
                currentX = (int) x;
                currentY = (int) y;
            } else if ("bottom-right".equalsIgnoreCase(controller.o)) {
                // Close event region - bottom right
                currentX = width - (int) x;
                currentY = height - (int) y;
            } else if ("bottom-left".equalsIgnoreCase(controller.o)) {
                // Close event region - bottom left
                currentX = (int) x;
                currentY = height - (int) y;
            }

            // Both distances must fall inside the region. For example, resizeWidth 150 and
            // currentX 80 pass on that axis.
            if (currentX <= resizeWidth && currentY <= resizeHeight) {
                controller.j = false;
                if (controller.k != null) {
                    // Any earlier timer is cancelled first, so two timers never run at once from
                    // this listener.
                    controller.k.cancel();
                }

                controller.k = new CloseEventTimer(this).start();
            }
        }
        // Returning false leaves the event unconsumed, so the view still receives its normal touch
        // handling.
        return false;
    }
}
