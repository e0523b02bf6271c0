/*
 * cb subclass whose a() hook forwards directly to the owner's U() method.
 */
package app.callback;

import com.ironsource.cb;

public final class DelayedInitTask extends cb {

    public final com.ironsource.s1_2 owner;

    public DelayedInitTask(com.ironsource.s1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.U();
    }
}
