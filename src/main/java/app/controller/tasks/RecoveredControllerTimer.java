/*
 * Same 200-second countdown with one-second ticks as ControllerDownloadTimer, but its log lines
 * are prefixed "Recovered Controller". On finish it reports "controller html - download timeout"
 * to controller.e, so both timers end in the same path.
 */
package app.controller.tasks;

import android.os.CountDownTimer;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.utils.Logger;

public final class RecoveredControllerTimer extends CountDownTimer {
    public final e_2 controller;

    public RecoveredControllerTimer(e_2 controller) {
        super(20000 * 10, 1000);
        this.controller = controller;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.i(controller.a, "Recovered Controller | Global Controller Timer Tick " + millisUntilFinished);
    }

    @Override
    public void onFinish() {
        Logger.i(controller.a, "Recovered Controller | Global Controller Timer Finish");
        controller.e("controller html - download timeout");
    }
}
