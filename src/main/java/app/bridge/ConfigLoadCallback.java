/*
 * Deferred step that starts a controller once a string arrives through ﻛ. The constructor captures
 * the store, context, config, two strings, a ge callback and a task. Each call to ﻛ first builds a
 * controller from the context, the given string and the config, then hands it to
 * CampaignStore.startController with the stored callback, task and both strings.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.ge;
import com.ironsource.adqualitysdk.sdk.util.ig;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ConfigLoadCallback implements ig {

    public final CampaignStore service;

    public final Context context;

    public final AdapterBase config;

    public final String adUnitId;

    public final String sessionId;

    public final ge callback;

    public final BaseTask task;

    /**
     * The two strings go to startController in the order they are received here; swapping them at
     * the call site swaps them downstream.
     */
    public ConfigLoadCallback(CampaignStore service, Context context, AdapterBase config, String str, String str2, ge callback, BaseTask task) {
        this.service = service;
        this.context = context;
        this.config = config;
        this.adUnitId = str;
        this.sessionId = str2;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void ﻛ(String str) {
        cl request = CampaignStore.newController(this.service, this.context, str, this.config);
        // The controller must be built by newController before this call, since startController
        // receives that instance; the trailing false is passed unchanged on every call.
        CampaignStore.startController(this.service, this.config, request, this.callback, this.task, this.adUnitId, this.sessionId, false);
    }
}
