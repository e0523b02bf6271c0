/*
 * Connectivity listener that reacts to a network error in two steps. First it removes itself from
 * the receiver reached through iq.a on its owner's registry. Then it passes its stored target and
 * callback to that registry's c method.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ig;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityListener;
import com.ironsource.adqualitysdk.sdk.util.iq;
import com.ironsource.adqualitysdk.sdk.util.iv;
import com.ironsource.adqualitysdk.sdk.util.k3;

public final class RegisterListenerTask implements ConnectivityListener {
    public final k3 owner;
    public final iv target;
    public final ig callback;

    public RegisterListenerTask(k3 owner, iv target, ig callback) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    @Override // com.ironsource.adqualitysdk.sdk.util.ConnectivityListener
    public final void onNetworkError() {
        iq.a(this.owner.a.e).getReceiver().removeListener(this);
        iq registry = this.owner.a.e;
        // iq.f is set from iq.g plus 35, modulo 128. For example, g = 100 gives f = 7.
        int step = iq.g + 35;
        iq.f = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        registry.c(this.target, this.callback);
        if (branch == 1) {
            int trap = 66 / 0;
        }
    }
}
