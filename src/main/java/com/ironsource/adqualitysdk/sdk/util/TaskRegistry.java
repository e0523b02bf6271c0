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

    public Map tasks = new HashMap();

    public TaskRegistry() {
        new Handler(Looper.getMainLooper());
    }

    /**
     * Callback interface used together with a {@link TaskRegistry}.
     */
    public interface ResultCallback extends EventLogger {
        @Override
        void logEvent(JSONObject json, Object source, Object target);

        @Override
        void logEventWithDetail(JSONObject json, Object source, Object target, Object extra);

        @Override
        void logError(JSONObject json, Object source, Object target);

        @Override
        void logWarning(JSONObject json, Object source, Object target);

        @Override
        void logInfo(JSONObject json, Object source, Object target);

        @Override
        void logInfoWithDetail(JSONObject json, Object source, Object target, Object extra);

        @Override
        void logDebug(JSONObject json, Object source, Object target);

        @Override
        void logDebugWithDetail(JSONObject json, Object source, Object target, Object extra);
    }

    public final synchronized boolean allFinished() {
        boolean resultComplete = true;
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
