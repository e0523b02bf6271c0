/*
 * A cb task that stores an error code and message at construction and passes both unchanged to the
 * provider's T method when its a() hook runs.
 */
package app.callback;

import com.ironsource.cb;

public final class DelayedFailureTask extends cb {
    public final int errorCode;
    public final String message;
    public final com.ironsource.p1_2 provider;

    public DelayedFailureTask(com.ironsource.p1_2 provider, int errorCode, String message) {
        this.provider = provider;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override // com.ironsource.cb
    public void a() {
        this.provider.T(this.errorCode, this.message);
    }
}
