/*
 * Asks the loader's store for count entries under its prefix and parses each one into a JsonEntry.
 * It then posts the list through postOnWorker, or posts an empty-list task when nothing came back.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/** Reads up to count stored entries of an ItemLoader (on the store's thread) and hands them to the callback. */
public final class TaskDispatcher extends BaseTask {
    public final ItemLoader loader;
    public final int count;
    public final ItemLoader.ListCallback callback;

    public TaskDispatcher(ItemLoader loader, int count, ItemLoader.ListCallback callback) {
        this.loader = loader;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Map<String, String> stored = ItemLoader.storageOf(loader).getMap(loader.prefix, count);
            ArrayList result = new ArrayList();
            for (Map.Entry<String, String> item : stored.entrySet()) {
                // Cutting the prefix length off each key leaves its id, so prefix "ev_" and key
                // "ev_42" give "42".
                result.add(new JsonEntry(new JSONObject(item.getValue()), item.getKey().substring(loader.prefix.length())));
            }
            MainThreadExecutor.postOnWorker(result.isEmpty() ? new EmptyListDispatchTask(this) : new ListDispatchTask(this, result));
        } catch (Throwable throwable) {
            // One bad entry aborts the loop, so the whole batch is dropped and only the empty-list
            // task is posted.
            MainThreadExecutor.postOnWorker(new EmptyListDispatchTask(this));
        }
    }
}
