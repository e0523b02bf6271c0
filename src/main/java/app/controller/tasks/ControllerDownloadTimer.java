/*
 * Countdown of 200 seconds (20000 * 10 ms) with one-second ticks. It logs each tick and, unless it
 * is cancelled first, reports "controller html - download timeout" to controller.e when it
 * finishes.
 */
package app.controller.tasks;

import android.os.CountDownTimer;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.utils.Logger;

public final class ControllerDownloadTimer extends CountDownTimer {
    public final e_2 controller;

    public ControllerDownloadTimer(e_2 controller) {
        super(20000 * 10, 1000);
        this.controller = controller;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.i(controller.a, "Global Controller Timer Tick " + millisUntilFinished);
    }

    @Override
    public void onFinish() {
        Logger.i(controller.a, "Global Controller Timer Finish");
        controller.e("controller html - download timeout");
    }
}
