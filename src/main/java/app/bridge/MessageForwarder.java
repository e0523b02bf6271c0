/*
 * ig implementation that forwards each string received through ﻛ to the wrapped ar delegate's b
 * method, updating ar's shared g and h counters, each reduced modulo 128, before and after the
 * call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ar;
import com.ironsource.adqualitysdk.sdk.util.ig;

public final class MessageForwarder implements ig {
    public final ar delegate;

    @Override
    public final void ﻛ(String str) {
        int counter = ar.g + 39;
        ar.h = counter % 128;
        int parity = counter % 2;
        this.delegate.b(str);
        int next = ar.h + 31;
        ar.g = next % 128;
        // Rolling counters; the division by zero fires on odd parity.
        if ((next % 2 != 0 ? 75 : 79) != 79) {
            int trap = 32 / 0;
        }
    }

    public MessageForwarder(ar delegate) {
        this.delegate = delegate;
    }
}
