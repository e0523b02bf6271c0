/*
 * Countdown of 50 seconds that ticks once a second and logs each tick under the controller's b
 * tag. On finish it passes the next attempt number to controller.a, or at attempt 3 hands a
 * LoadingTimerFinishTask to controller.m instead.
 */
package app.controller.tasks;

import android.os.CountDownTimer;

import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;

public final class LoadingTimer extends CountDownTimer {
    public final u_2 controller;
    public final int attempt;

    public LoadingTimer(u_2 controller, int attempt) {
        super(50_000, 1_000);
        this.controller = controller;
        this.attempt = attempt;
    }

    @Override
    public void onFinish() {
        u_2 controller = this.controller;
        Logger.i(controller.b, "Loading Controller Timer Finish");
        int attempt = this.attempt;
        // E.g. attempt 1 finishing passes 2 to a, attempt 2 passes 3, and attempt 3 goes to m
        // rather than a.
        if (attempt == 3) {
            controller.m(new LoadingTimerFinishTask(this));
        } else {
            int next = 1 + attempt;
            controller.a(next);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger.i(this.controller.b, "Loading Controller Timer Tick " + millisUntilFinished);
    }
}
