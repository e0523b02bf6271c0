/*
 * A TimerTask that calls run() on the owner's e field each time its Timer fires it, on the timer's
 * thread.
 */
package app.callback;

import com.ironsource.p8;

import java.util.TimerTask;

public final class ScheduledRunTask extends TimerTask {
    public final p8 owner;

    public ScheduledRunTask(p8 owner) {
        this.owner = owner;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.owner.e.run();
    }
}
