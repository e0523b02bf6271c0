/*
 * TimerTask that, each time it fires, passes the owner's field f to a.b, then calls c.b(), then
 * runs the Runnable in field b, in that order.
 */
package app.callback;

import com.ironsource.o8;

import java.util.TimerTask;

public final class ScheduledCheckTask extends TimerTask {

    public final o8 owner;

    public ScheduledCheckTask(o8 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        o8 scheduler = owner;
        scheduler.a.b(scheduler.f);
        scheduler.c.b();
        scheduler.b.run();
    }
}
