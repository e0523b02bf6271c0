package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/**
 * Receives the tracked view events (also known as r): five with a record, a key and a value, three
 * with an extra argument before the value.
 */
public interface EventLogger<K, T> {
    void logStarted(JSONObject logRecord, K key, T value);

    void logFinished(JSONObject logRecord, K key, T value);

    void logPaused(JSONObject logRecord, K key, T value);

    void logSkipped(JSONObject logRecord, K key, T value);

    void logStopped(JSONObject logRecord, K key, T value);

    /**
     * These three take an extra argument between key and value, so keep that order when
     * implementing or calling them.
     */
    void logCancelled(JSONObject logRecord, K key, Object extra, T value);

    void logResumed(JSONObject logRecord, K key, Object extra, T value);

    void logProgress(JSONObject logRecord, K key, Object extra, T value);
}
