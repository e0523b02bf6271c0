/*
 * A TimerTask that calls a() on the owner's b field each time its Timer fires it, on the timer's
 * thread.
 */
package app.callback;

import com.ironsource.z_2;

import java.util.TimerTask;

public final class ScheduledAdTask extends TimerTask {
    public final z_2 owner;

    public ScheduledAdTask(z_2 owner) {
        this.owner = owner;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.owner.b.a();
    }
}
