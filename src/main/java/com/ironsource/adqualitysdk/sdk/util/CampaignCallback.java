/*
 * Receives a loaded list of entries, plus success and failure outcomes, and drives the shared
 * DataWriter from them. onItems orders the entries through a PriorityQueue and lets writer.accept
 * split them into stores to send and stores to save through itemLoader. It packs the accepted ones
 * into a JSONArray and passes that to deviceInfoBuilder.buildDeviceJson with an EventForwarder
 * holding this callback. handleFailure, handleResponse, an empty or null list and any exception in
 * onItems each call DataWriter.reset on the writer.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CampaignCallback implements ResultCallback, ItemLoader.ListCallback {

    /**
     * Every callback acts on this one writer, and onItems also hands it to the EventForwarder it
     * creates.
     */
    public final DataWriter writer;

    public CampaignCallback(DataWriter writer) {
        this.writer = writer;
    }

    /**
     * The record and reason are not inspected; a failure only resets the writer.
     */
    @Override
    public final void handleFailure(EventRecord record, String reason) {
        DataWriter.reset(writer);
    }

    /**
     * A response resets the writer first and then flushes it with false; the record itself is not
     * read.
     */
    @Override
    public final void handleResponse(final EventRecord record) {
        final DataWriter writer = this.writer;
        DataWriter.reset(writer);
        int temp = DataWriter.state + 9;
        DataWriter.counter = temp % 128;
        boolean act = false;
        writer.flush(act);
    }

    @Override
    public final void onItems(List<JsonEntry> jsonEntries) {
        final DataWriter writer = this.writer;
        try {
            if (jsonEntries == null || jsonEntries.isEmpty()) {
                DataWriter.reset(writer);
            } else {
                // Polling the queue yields stores in SettingsStore's natural order, which is also
                // the order their JSON lands in settingsArray; duplicate entries are kept.
                PriorityQueue<SettingsStore> storeQueue = new PriorityQueue<>();
                final ArrayList<SettingsStore> settingsWithEssential = new ArrayList<>();

                for (JsonEntry jsonEntry : jsonEntries) {
                    storeQueue.add(new SettingsStore(jsonEntry));
                }

                for (SettingsStore settingsStore = storeQueue.poll(); settingsStore != null; settingsStore = storeQueue.poll()) {
                    int temp = DataWriter.state + 89;
                    DataWriter.counter = temp % 128;
                    if (temp % 2 != 0) {
                        writer.accept(settingsStore);
                        throw null;
                    }
                    boolean accepted = writer.accept(settingsStore);
                    temp = DataWriter.counter + 99;
                    DataWriter.state = temp % 128;
                    if (temp % 2 == 0) {
                        int zero = 6 / 0;
                    }
                    if (accepted) {
                        // TextUtils.isEmpty treats null as empty, so an accepted store with no
                        // optional setting gets the device identifier from deviceInfoBuilder.
                        if (TextUtils.isEmpty(settingsStore.getOptionalSetting())) {
                            temp = DataWriter.counter + 73;
                            DataWriter.state = temp % 128;
                            if (temp % 2 == 0) {
                                int zero = 42 / 0;
                            }
                            settingsStore.setSetting(writer.deviceInfoBuilder.getInfo().getIdentifier());
                        }

                        settingsWithEssential.add(settingsStore);
                    } else {
                        temp = DataWriter.state + 9;
                        DataWriter.counter = temp % 128;
                        temp = DataWriter.counter + 109;
                        DataWriter.state = temp % 128;
                        // Rejected stores are not sent; their backing store is queued for saving
                        // instead.
                        writer.itemLoader.enqueueSave(settingsStore.getStore());
                    }
                }

                // If nothing was accepted, no device JSON is built and the writer is not reset
                // here.
                if (!settingsWithEssential.isEmpty()) {
                    int temp = DataWriter.counter + 21;
                    DataWriter.state = temp % 128;
                    boolean even = temp % 2 == 0;
                    final JSONArray settingsArray = new JSONArray();
                    final Iterator<SettingsStore> settingsIterator = settingsWithEssential.iterator();
                    while (settingsIterator.hasNext()) {
                        final SettingsStore settingsStore = settingsIterator.next();
                        final JSONObject settingsJson = settingsStore.getSettingsJson();
                        // When the JSON lacks the key returned by DataWriter.decodeKey, that key
                        // is filled with the long under JsonKeys.decodedString07, which optLong
                        // turns into 0 if that key is missing too.
                        if (!settingsJson.has(DataWriter.decodeKey(127 - TextUtils.getCapsMode("", 0, 0), "\u008f\u0081\u008a").intern())) {
                            temp = DataWriter.counter + 37;
                            DataWriter.state = temp % 128;
                            try {
                                final String str = (temp % 2 == 0
                                        ? DataWriter.decodeKey(69 >>> View.MeasureSpec.makeMeasureSpec(1, 0), "\u008f\u0081\u008a")
                                        : DataWriter.decodeKey(View.MeasureSpec.makeMeasureSpec(0, 0) + 127, "\u008f\u0081\u008a")).intern();
                                settingsJson.put(str, settingsJson.optLong(JsonKeys.decodedString07));
                            } catch (JSONException ignored) {
                            }
                        }
                        // Matching the writer's filter also queues a task for the store; the JSON
                        // goes into the array either way.
                        if (writer.filter.matches(settingsJson)) {
                            writer.itemLoader.enqueueTask(settingsStore.getStore(), null);
                        }

                        settingsArray.put(settingsJson);
                        temp = DataWriter.state + 103;
                        DataWriter.counter = temp % 128;
                    }

                    final boolean isEnabled = writer.settings.getConfig().isEnabled();
                    // The EventForwarder keeps the writer, the array, the accepted list and this
                    // callback, so the outcome of building the device JSON can be routed back.
                    final EventForwarder socketCallback = new EventForwarder(writer, settingsArray, settingsWithEssential, this);
                    writer.deviceInfoBuilder.buildDeviceJson(settingsArray, isEnabled, socketCallback);
                    if (even) {
                        int zero = 43 / 0;
                    }
                    temp = DataWriter.state + 97;
                    DataWriter.counter = temp % 128;
                }
            }
        } catch (Exception e) {
            DataWriter.reset(writer);
        }
    }
}
