// Plain stand-in for the Fyber FairBid SDK: only the members the bridge code names.
package com.fyber.fairbid.mediation.config;

public class MediationConfig {

    public java.util.List<com.fyber.fairbid.mediation.adapter.AdapterConfiguration> getAdapterConfigurations() {
        return null;
    }
}
