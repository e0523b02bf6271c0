/*
 * Callback bound to one h4_2 session object; when ﾒ is invoked it passes that session's g field to
 * p_2.B.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.h4_2;
import com.ironsource.adqualitysdk.sdk.util.ix;
import com.ironsource.adqualitysdk.sdk.util.p_2;

public final class CompletionCallback implements ix.b_2 {

    public final h4_2 session;

    public CompletionCallback(h4_2 session) {
        this.session = session;
    }

    @Override
    public final void ﾒ() {
        p_2.B(this.session.g);
    }
}
