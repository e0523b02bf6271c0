/*
 * Task that, when run, passes its stored JSON payload to onEventGenerated on the listener held by
 * the source ReportTask.
 */
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public final class GeneratedEventTask extends BaseTask {
    public final ReportTask source;
    public final JSONObject payload;

    public GeneratedEventTask(ReportTask source, JSONObject payload) {
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void run() {
        source.listener.onEventGenerated(payload);
    }
}
