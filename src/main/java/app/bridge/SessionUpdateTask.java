package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ItemLoader;
import com.ironsource.adqualitysdk.sdk.util.JsonEntry;

/**
 * Queued task that recomputes state for manager and hands the result to the object returned by
 * ItemLoader.storageOf.
 */
public final class SessionUpdateTask extends BaseTask {
    public final ItemLoader manager;
    public final JsonEntry state;

    public SessionUpdateTask(ItemLoader manager, JsonEntry state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public void ｋ() {
        // ItemLoader.prefixedId is evaluated before remove is called, so it always works from the state captured at
        // construction.
        ItemLoader.storageOf(manager).remove(ItemLoader.prefixedId(manager, state));
    }
}
