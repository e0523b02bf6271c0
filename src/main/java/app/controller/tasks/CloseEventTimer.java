/*
 * Two-second countdown (20000 / 10 ms, ticking every 500 ms) that CloseButtonTouchListener starts.
 * When it finishes, it sends "forceClose" through controller.c, unless controller.j became true in
 * the meantime. In that case it only resets j to false.
 */
package app.controller.tasks;

import android.os.CountDownTimer;

import com.ironsource.sdk.utils.Logger;

public final class CloseEventTimer extends CountDownTimer {
    public final CloseButtonTouchListener parent;

    public CloseEventTimer(CloseButtonTouchListener parent) {
        super(20000 / 10, 500);
        this.parent = parent;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.i(parent.controller.b, "Close Event Timer Tick " + millisUntilFinished);
    }

    @Override
    public void onFinish() {
        Logger.i(parent.controller.b, "Close Event Timer Finish");
        if (parent.controller.j) {
            parent.controller.j = false;
        } else {
            parent.controller.c("forceClose");
        }
    }
}
