package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Runtime of one ad-quality script: its global scope, config, functions and log tag. */
public class EventDispatcher {
    public final Scope storage;
    public final AdQualityConfig adConfig;
    public final FunctionRegistry registry;
    public final CallContext messageHandler;
    public final Map<String, AdSettingsItem> adUnits;
    public final String logTag;
    public JSONObject config;

    public EventDispatcher(Scope storage, AdQualityConfig adConfig, FunctionRegistry registry, CallContext messageHandler,
            Map<String, AdSettingsItem> adUnits, String logTag) {
        this.storage = storage;
        this.adConfig = adConfig;
        this.registry = registry;
        this.messageHandler = messageHandler;
        this.adUnits = adUnits != null ? adUnits : new HashMap<String, AdSettingsItem>();
        this.logTag = logTag;
    }

    /** For an interpreter class that answers the getters below from its own fields (i.ci). */
    protected EventDispatcher() {
        this(null, null, null, null, null, null);
    }

    public static Scope getStorageOf(EventDispatcher eventDispatcher) {
        return eventDispatcher.getStorage();
    }

    public Scope getStorage() {
        return storage;
    }

    public AdQualityConfig getAdConfig() {
        return adConfig;
    }

    public FunctionRegistry getRegistry() {
        return registry;
    }

    public CallContext getMessageHandler() {
        return messageHandler;
    }

    /** The script function defined under name, or null. */
    public AdSettingsItem findAdUnit(String name) {
        return adUnits.get(name);
    }

    public String buildLogTag() {
        return logTag;
    }

    public JSONObject getConfig() {
        return config;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }

    /** The adapter that resolves the network classes scripts name (set by the session's owner). */
    public AdapterBase classLoader;

    public AdapterBase getClassLoader() {
        return classLoader;
    }

    /** The ad-unit controller this session runs for (set by its owner; null until then). */
    public cl controller;
    /** The app context the session runs in (set by its owner; null until then). */
    public android.content.Context context;

    public cl getController() {
        return controller;
    }

    public android.content.Context getContext() {
        return context;
    }

    /** Sends a named event with its JSON through the controller; the controller stand-in sends nothing. */
    public void postMessage(String name, JSONObject message) {
    }

    /** Queues an event handler with the controller; the controller stand-in runs nothing. */
    public void sendEvent(ii event) {
    }

    /** The JSON every report of this session starts from. */
    public JSONObject buildBaseJson() {
        return new JSONObject();
    }
}
