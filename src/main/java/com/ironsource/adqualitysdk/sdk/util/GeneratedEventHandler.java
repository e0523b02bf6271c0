/*
 * Handles a newly generated event for the session. It hands the event JSON to the writer's
 * tracker, removes the session's keys from that same object, wraps what remains in a settings
 * store stamped with the session version, and queues the store on the loader with a reset task.
 * When the config holder is enabled, a snapshot of the writer's listeners is notified on a worker
 * with the resulting settings JSON. The reset task is then posted to a worker as well, and static
 * counters on DataWriter are stepped along the way.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.bridge.EventNotifyTask;
import bridge.EventResetTask;
import bridge.EventTracker;

public final class GeneratedEventHandler implements DeviceInfoBuilder.SessionListener {
    public final DataWriter manager;

    public GeneratedEventHandler(DataWriter manager) {
        this.manager = manager;
    }

    @Override
    public void onEventGenerated(JSONObject eventJson) {
        DataWriter dataWriter = this.manager;
        int step = DataWriter.guardCounter + 83;
        DataWriter.guardIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        int evenStep = parity == 0 ? 1 : 0;
        EventTracker tracker = dataWriter.tracker;
        if (evenStep == 1) {
            throw null;
        }
        // Tracking happens before the session keys are removed from this same JSONObject.
        tracker.track(eventJson);
        final EventResetTask initTask = new EventResetTask(this);
        int index = DataWriter.guardIndex;
        int secondStep = index + 117;
        DataWriter.guardCounter = secondStep % 128;
        int oddSecondStep = secondStep % 2 != 0 ? 1 : 0;
        index += 91;
        DataWriter.guardCounter = index % 128;
        int thirdParity = index % 2;
        // Removes from the event each key the session also has, so those fields are left out of
        // the stored entry.
        Iterator<String> iterator = dataWriter.getSession().keys().iterator();
        while (iterator.hasNext()) {
            int loopStep = DataWriter.guardIndex + 43;
            DataWriter.guardCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                eventJson.remove(iterator.next());
                throw null;
            }
            eventJson.remove(iterator.next());
        }
        SettingsStore settingsEntry = new SettingsStore(ItemLoader.newEntry(eventJson));
        settingsEntry.updateConfig(dataWriter.getSession().getVersion());
        // The same reset task is queued with the store here and also posted to a worker further
        // down.
        dataWriter.loader.enqueueTask(settingsEntry.getStore(), initTask);
        final JSONObject configJson = settingsEntry.getSettingsJson();
        if (ConfigHolder.getInstance().isEnabled()) {
            ArrayList listeners;
            // Copies the listener list while holding the writer's monitor, so the worker task gets
            // its own list rather than the live one.
            synchronized (dataWriter) {
                listeners = new ArrayList<>(dataWriter.listeners);
            }
            MainThreadExecutor.postOnWorker(new EventNotifyTask(listeners, configJson));
        }
        MainThreadExecutor.postOnWorker(initTask);
        int counter = DataWriter.guardCounter;
        int fourthStep = counter + 25;
        DataWriter.guardIndex = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        if (oddSecondStep == 1) {
            throw null;
        }
        counter += 19;
        DataWriter.guardIndex = counter % 128;
        if ((counter % 2 == 0 ? 1 : zero) == 1) {
            throw null;
        }
    }
}
