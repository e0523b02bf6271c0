/*
 * Task whose ｋ step empties target.a and then sets it to null, so code running later must not
 * expect target.a to be non-null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.at;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class StateReleaser extends BaseTask
{
    public final at target;

    public StateReleaser( at target ) { this.target = target; }

    @Override
    public final void ｋ() {
        target.a.clear();
        target.a = null;
    }
}
