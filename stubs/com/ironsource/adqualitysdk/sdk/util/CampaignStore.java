// Plain stand-in for the ad-quality SDK's network manager (not in the first commit): it holds empty records; no network is ever loaded or ready.
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CampaignStore {
    public static int branchCounter;
    public static int branchResult = 1;
    public static int counter;
    public static int state = 1;
    public static int seedCounter;
    public static int stepCounter = 1;

    public final HashMap infoMap = new HashMap();
    public final HashMap errorMap = new HashMap();
    public final HashMap values = new HashMap();
    public final HashMap store = new HashMap();
    public final ArrayList loadedRequests = new ArrayList();
    public final TaskRegistry taskRegistry = new TaskRegistry();
    public ISAdQualityInitListener initListener;
    public boolean pending;
    public String activeKey;
    public final HashMap entries = new HashMap();
    // Controllers that ListenerClearTask notifies and drops (none is ever added here), the listener it
    // resets, and the session ResetSessionTask drops.
    public final ArrayList controllers = new ArrayList();
    public Object activeListener;
    public Object session;

    public ArrayList getControllers() {
        return new ArrayList(controllers);
    }

    public static ArrayList controllersOf(CampaignStore store) {
        return store.controllers;
    }

    public static boolean isReady(CampaignStore store) {
        return false;
    }

    public static JSONObject toJson(BridgeRequest request) {
        return new JSONObject();
    }

    public static HashMap getInfoMap(CampaignStore store) {
        return store.infoMap;
    }

    public static TaskRegistry getTaskRegistry(CampaignStore store) {
        return store.taskRegistry;
    }

    public static TaskRegistry taskRegistryOf(CampaignStore store) {
        return store.taskRegistry;
    }

    public static boolean isRegistered(CampaignStore store, String url) {
        return false;
    }

    public static boolean isVersionSupported(BridgeRequest request, String version) {
        return false;
    }

    public static List getLoadedRequests(CampaignStore store) {
        return store.loadedRequests;
    }

    public static HashMap getErrorMap(CampaignStore store) {
        return store.errorMap;
    }

    public static HashMap mapOf(CampaignStore store) {
        return store.errorMap;
    }

    public static HashMap getValues(CampaignStore store) {
        return store.values;
    }

    public static HashMap getStore(CampaignStore store) {
        return store.store;
    }

    public static void loadNetwork(Context context, CampaignStore store, BaseTask next, String key, String tag, List items) {
    }

    public ISAdQualityInitListener getInitListener() {
        return this.initListener;
    }

    public ISAdQualityInitListener getCallback() {
        return this.initListener;
    }

    public JSONObject getBaseFields() {
        return new JSONObject();
    }

    public JSONObject getExtraFields() {
        return new JSONObject();
    }

    public void handle(String eventId, List<Object> args) {
    }

    // Nothing is ever loaded, so there is nothing to refresh.
    public void refresh() {
    }

    // Plain: no network is ever initialised, loaded or reported; these calls do nothing.
    public static void applyRules(CampaignStore store, java.util.Map rules) {
    }

    // Hidden-string decoders (aw.j / aw.k in StartupTask): they decode nothing.
    public static String decode(int key, int length, int offset, String data, boolean reverse) {
        throw new UnsupportedOperationException();
    }

    public static String decode(int key, String data) {
        throw new UnsupportedOperationException();
    }

    public static void initNetworks(CampaignStore store, Context context, List names, BaseTask next) {
    }

    // Same call with the plain Runnable AdLoadTask hands on (app.bridge.ImpressionTrackTask).
    public static void initNetworks(CampaignStore store, Context context, List names, Runnable next) {
    }

    public void loadAdUnits(Context context, String adUnit, String key, List ads, BaseTask next) {
    }

    public void fillEntry(String key, JSONObject entry) {
    }

    public void report(String event) {
    }

    public void cancel() {
    }

    public void loadAd(Context context, String placement, String adId, Object listener, BaseTask next) {
    }

    // Adapter status entries by key (AdStorageInitTask).
    public static HashMap getEntries(CampaignStore store) {
        return store.entries;
    }

    // No ad-unit controller is ever made here, so none is started.
    public static cl newController(CampaignStore store, Context context, String adUnitId, AdapterBase adapter) {
        return null;
    }

    public static void startController(CampaignStore store, AdapterBase adapter, cl controller, ge callback, BaseTask next,
            String adUnitId, String sessionId, boolean fromCache) {
    }
}
