package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/**
 * Carries one TrackingTask and one JSON event; dispatchEvent hands the event to that task's
 * listener through onEventGenerated.
 */
public final class EventDispatchTask extends BaseTask {
    public final TrackingTask handler;
    public final JSONObject eventData;

    public EventDispatchTask(TrackingTask task, JSONObject data) {
        handler = task;
        eventData = data;
    }

    @Override
    public final void dispatchEvent() {
        handler.listener.onEventGenerated(eventData);
    }
}
