/*
 * cb subclass whose a() hook passes the owner to the static method p1_2.S.
 */
package app.callback;

import com.ironsource.cb;

public final class StartupCallback extends cb {

    public final com.ironsource.p1_2 owner;

    public StartupCallback(com.ironsource.p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        com.ironsource.p1_2.S(owner);
    }
}
