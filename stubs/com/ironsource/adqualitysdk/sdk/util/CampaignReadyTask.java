// Plain stand-in for the ad-quality SDK's network-ready step (not in the first commit): no network is ever loaded, so it does nothing.
package com.ironsource.adqualitysdk.sdk.util;

public class CampaignReadyTask extends BaseTask {
    public final CampaignLoadTask task;

    public CampaignReadyTask(CampaignLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
