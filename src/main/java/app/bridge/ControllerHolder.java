package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;

/** Holds the campaign store that a {@link ControllerDispatchTask} works on. */
public final class ControllerHolder {
    public final CampaignStore store;

    /**
     * Holds the store by reference; the holder never replaces it.
     */
    public ControllerHolder(CampaignStore store) {
        this.store = store;
    }
}
