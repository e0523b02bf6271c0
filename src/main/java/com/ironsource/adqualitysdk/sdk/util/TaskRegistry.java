/*
 * Keeps a map of CacheItem tasks and reports, while holding the instance lock, whether none of
 * them is still pending. ResultCallback redeclares eight event-logging methods from EventLogger.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Tracks tasks and reports whether all of them have finished.
 */
public final class TaskRegistry {

    /**
     * Each value must be a CacheItem, because allFinished casts every value to CacheItem, so a
     * value of any other type makes it throw ClassCastException.
     */
    public Map tasks = new HashMap();

    public TaskRegistry() {
        // The Handler is created but not stored, so nothing in this class posts to it.
        new Handler(Looper.getMainLooper());
    }

    /**
     * Callback interface used together with a {@link TaskRegistry}.
     */
    public interface ResultCallback extends EventLogger {
        @Override
        void logStarted(JSONObject json, Object source, Object target);

        @Override
        void logCancelled(JSONObject json, Object source, Object target, Object extra);

        @Override
        void logFinished(JSONObject json, Object source, Object target);

        @Override
        void logPaused(JSONObject json, Object source, Object target);

        @Override
        void logSkipped(JSONObject json, Object source, Object target);

        @Override
        void logResumed(JSONObject json, Object source, Object target, Object extra);

        @Override
        void logStopped(JSONObject json, Object source, Object target);

        @Override
        void logProgress(JSONObject json, Object source, Object target, Object extra);
    }

    public final synchronized boolean allFinished() {
        boolean resultComplete = true;
        // The loop walks a copy of the values and stops at the first pending task. An empty map
        // returns true.
        for (Iterator it = new ArrayList(tasks.values()).iterator(); it.hasNext(); ) {
            CacheItem task = (CacheItem) it.next();
            if (task.isPending()) {
                resultComplete = false;
                break;
            }
        }
        return resultComplete;
    }
}
