// Plain stand-in for the ad-quality SDK's config holder (not in the first commit): it holds the store and the network manager; nothing is loaded.
package com.ironsource.adqualitysdk.sdk.util;

public class ConfigHolder {
    public static ConfigHolder instance;

    public AsyncStore store;
    public AsyncStore asyncStore;
    public CampaignStore campaignStore;
    public DeviceIdentity trackingConfig;
    public DataWriter dataWriter;
    public SdkSettings settings;

    public static DataWriter getDataWriter(ConfigHolder holder) {
        return holder.dataWriter;
    }

    public static SdkSettings getSettings(ConfigHolder holder) {
        return holder.settings;
    }

    // Nothing is enabled: no config is ever loaded.
    public boolean isEnabled() {
        return false;
    }

    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }
        return instance;
    }

    // Tracking stops while the SDK is not enabled (never, in this stand-in).
    public boolean isInactive() {
        return !isEnabled();
    }

    // The stand-in holds one store, whatever the app key.
    public static CampaignStore getCampaignStore(String appKey) {
        return getInstance().campaignStore;
    }

    public CampaignStore getCampaignStore() {
        return this.campaignStore;
    }

    public static CampaignStore getCampaignStore(ConfigHolder holder) {
        return holder.campaignStore;
    }

    public static DeviceIdentity getTrackingConfig(ConfigHolder holder) {
        return holder.trackingConfig;
    }
}
