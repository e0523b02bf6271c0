// Plain stand-in for the ad-quality SDK's event writer (af; not in the first commit): it holds empty parts; nothing is written, sent or flushed.
package com.ironsource.adqualitysdk.sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DataWriter {
    public static int counter;
    public static int state = 1;
    public static int guardIndex;
    public static int guardCounter = 1;
    public static int flowIndex;
    public static int flowStep = 1;
    public static int tickIndex;
    public static int tickCounter = 1;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList listeners = new ArrayList();
    public ItemLoader loader;
    public ItemLoader itemLoader;
    public DeviceInfoBuilder deviceInfoBuilder;
    public SdkSettings settings;
    public SessionInfo sessionInfo;
    public SessionState session;
    public bridge.EventTracker tracker;
    public MessageSink messageSink;
    public RecordFilter filter;
    public StringTable resolver;
    public ConnectivityMonitor client;
    public final ArrayList<BaseTask> pendingCallbacks = new ArrayList<>();
    public Thread.UncaughtExceptionHandler defaultHandler;
    public boolean enabled;
    // Set once the SDK settings have arrived (app.bridge.EnableFlagTask).
    public boolean settingsReceived;

    public interface MessageSink {
        void send(JSONObject message);
    }

    public interface RecordFilter {
        boolean matches(JSONObject record);
    }

    // The sink lifecycle events are told to (af.g(writer)); plain: it records nothing.
    public interface EventSink {
        void onEvent(String event);
    }

    public interface SessionState {
        List<String> keys();

        int getVersion();
    }

    // Hidden-string decoder: decodes nothing.
    public static String decodeKey(int key, String encoded) {
        throw new UnsupportedOperationException();
    }

    public static void reset(DataWriter writer) {
    }

    public SdkSettings.Config getConfig() {
        return settings != null ? settings.getConfig() : null;
    }

    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public SessionState getSession() {
        return session;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Nothing is ever accepted, written or flushed.
    public boolean accept(SettingsStore store) {
        return false;
    }

    public void write(String key, JSONObject data) {
    }

    public void flush() {
    }

    public void flush(boolean force) {
    }

    // Inserted by h9 (ActivityLifecycleAdapter, ActivityEventTask; SessionEventTask names the same two).
    // Set when the app went to the background (af.g).
    public boolean backgrounded;

    public static EventSink getEventSink(DataWriter writer) {
        return event -> {
        };
    }

    // Nothing is ever sent.
    public void dispatchEvent(String event, JSONObject data) {
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    // Inserted by h13b: af.e(af) / af.f(af), the static accessors DelayedWriteTask calls (write now; on failure, the fallback); the stand-in writes nothing.
    public static void e(DataWriter writer) {
    }

    public static void f(DataWriter writer) {
    }
}
