package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.at;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class StateReleaser extends io_2
{
    public final at target;

    public StateReleaser( at target ) { this.target = target; }

    @Override
    public final void ｋ() {
        target.a.clear();
        target.a = null;
    }
}
