package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ij;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

public final class ListenerRemovalTask extends io_2 {
    public final iw owner;
    public final ij listener;

    public ListenerRemovalTask(final iw owner, final ij listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void ｋ() {
        this.owner.b.remove(this.listener);
    }
}
