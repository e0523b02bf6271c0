/*
 * cb subclass whose a() hook forwards to the owner's K() method.
 */
package app.callback;

import com.ironsource.cb;

public final class StateRefreshTask extends cb {

    public final com.ironsource.p1_2 owner;

    public StateRefreshTask(com.ironsource.p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.K();
    }
}
