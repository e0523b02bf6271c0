/*
 * TimerTask that calls b() on the owner each time it fires, on the Timer's own thread.
 */
package app.callback;

import java.util.TimerTask;

public final class PeriodicTimerTask extends TimerTask {

    public final com.ironsource.d_2 owner;

    public PeriodicTimerTask(com.ironsource.d_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.b();
    }
}
