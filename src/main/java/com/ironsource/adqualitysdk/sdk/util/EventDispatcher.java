package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

/**
 * Runtime of one ad-quality script, as the util and bridge classes see it: its global scope,
 * config, functions and log tag. The first commit's interpreter (i.ci) is the implementation.
 */
public abstract class EventDispatcher {

    /**
     * Static form of getStorage, and it adds nothing else. A null dispatcher throws
     * NullPointerException here.
     */
    public static Scope getStorageOf(EventDispatcher eventDispatcher) {
        return eventDispatcher.getStorage();
    }

    /**
     * Each subclass decides whether these getters return one stored object or build a new one on
     * every call.
     */
    public abstract Scope getStorage();

    public abstract AdQualityConfig getAdConfig();

    public abstract FunctionRegistry getRegistry();

    public abstract CallContext getMessageHandler();

    /** The script function defined under name, or null. */
    public abstract AdSettingsItem findAdUnit(String name);

    public abstract String buildLogTag();

    /**
     * The config is plain JSON. Implementations decide whether setConfig keeps the given object or
     * a copy of it.
     */
    public abstract JSONObject getConfig();

    public abstract void setConfig(JSONObject config);

    /** The adapter that resolves the network classes scripts name. */
    public abstract AdapterBase getClassLoader();

    /** The ad-unit controller this session runs for. */
    public abstract cl getController();

    /** The app context the session runs in. */
    public abstract android.content.Context getContext();

    /** Sends a named event with its JSON through the controller. */
    public abstract void postMessage(String name, JSONObject message);

    /** Queues an event handler with the controller. */
    public abstract void sendEvent(ii event);

    /** The JSON every report of this session starts from. */
    public abstract JSONObject buildBaseJson();
}
