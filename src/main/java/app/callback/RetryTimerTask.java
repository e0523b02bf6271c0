/*
 * TimerTask that calls a() on the object in the owner's field b each time the timer fires.
 */
package app.callback;

import com.ironsource.xa;

import java.util.TimerTask;

public final class RetryTimerTask extends TimerTask {

    public final xa owner;

    public RetryTimerTask(xa owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.b.a();
    }
}
