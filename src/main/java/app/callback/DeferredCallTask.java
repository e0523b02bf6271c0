/*
 * A cb task whose a() hook forwards to the provider's N() method, with no other work.
 */
package app.callback;

import com.ironsource.cb;

public final class DeferredCallTask extends cb {
    public final com.ironsource.p1_2 provider;

    public DeferredCallTask(com.ironsource.p1_2 provider) {
        this.provider = provider;
    }

    @Override // com.ironsource.cb
    public void a() {
        this.provider.N();
    }
}
