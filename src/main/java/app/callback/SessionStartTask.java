/*
 * cb subclass whose a() hook forwards to the owner's R() method.
 */
package app.callback;

import com.ironsource.cb;

public final class SessionStartTask extends cb {

    public final com.ironsource.p1_2 owner;

    public SessionStartTask(com.ironsource.p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.R();
    }
}
