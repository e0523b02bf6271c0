/*
 * Keeps one bridge per WebView in a weakly keyed map and fans the view's events out to registered
 * ViewCallbacks. Construction wraps the view in a WebViewBridge3 and installs an event client and
 * a progress chrome client, each built around this object. The four callback methods pass each
 * call on to the listeners.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import app.bridge.WebViewEventClient;
import app.bridge.ProgressWebChromeClient;

public class WebViewBridge2 implements ViewCallback {

    public static final WeakHashMap<WebView, WebViewBridge2> instances = new WeakHashMap<>();
    public final String name;
    public final WebViewBridge3 bridge;
    public final boolean debugMode;
    public final HashSet<ViewCallback> listeners = new HashSet<>();

    public WebViewBridge2(WebView webView, String name, boolean debugMode) {
        this.name = name;
        this.bridge = new WebViewBridge3(webView);
        this.debugMode = debugMode;
        bridge.installWebViewClient(new WebViewEventClient(this));
        bridge.installWebChromeClient(new ProgressWebChromeClient(this));
    }

    /**
     * Returns the existing bridge when one is mapped. name and debugMode apply only when a new
     * bridge is created, so later calls cannot change them.
     */
    public static WebViewBridge2 getOrCreate(WebView webView, String name, boolean debugMode) {
        WebViewBridge2 existing = instances.get(webView);
        if (existing == null) {
            existing = new WebViewBridge2(webView, name, debugMode);
            instances.put(webView, existing);
        }
        return existing;
    }

    public final void addCallback(ViewCallback callback) {
        listeners.add(callback);
    }

    @Override
    public final void onLoaded(final WebView webView, final String url) {
        // Iterating a copy lets a callback add or remove listeners during dispatch without a
        // ConcurrentModificationException. Null entries, which a HashSet allows, are skipped, and
        // the other three dispatch methods follow the same pattern.
        Set<ViewCallback> snapshot = new HashSet<>(listeners);
        for (ViewCallback cb : snapshot) {
            if (cb != null) {
                cb.onLoaded(webView, url);
            }
        }
    }

    @Override
    public final void onLifecycle(WebView webView, String state, boolean finished) {
        Set<ViewCallback> snapshot = new HashSet<>(listeners);
        for (ViewCallback cb : snapshot) {
            if (cb != null) {
                cb.onLifecycle(webView, state, finished);
            }
        }
    }

    public final void removeCallback(ViewCallback callback) {
        listeners.remove(callback);
    }

    public final boolean isReady() {
        return bridge.isClientInstalled();
    }

    @Override
    public final void onCommand(WebView webView, String method, String payload) {
        Set<ViewCallback> snapshot = new HashSet<>(listeners);
        for (ViewCallback cb : snapshot) {
            if (cb != null) {
                cb.onCommand(webView, method, payload);
            }
        }
    }

    @Override
    public final void onRequest(WebView webView) {
        Set<ViewCallback> snapshot = new HashSet<>(listeners);
        for (ViewCallback cb : snapshot) {
            if (cb != null) {
                cb.onRequest(webView);
            }
        }
    }

    /**
     * Builds a new chrome client around this object and installs it, as the constructor does.
     */
    public final void attachChromeClient() {
        ProgressWebChromeClient client = new ProgressWebChromeClient(this);
        bridge.installWebChromeClient(client);
    }

    /**
     * Does the same as attachChromeClient, but for the WebViewClient.
     */
    public final void addScriptListener() {
        WebViewEventClient client = new WebViewEventClient(this);
        bridge.installWebViewClient(client);
    }

    public final TrackerSession getClient() {
        return bridge.getSession();
    }

    public final WebView getView() {
        return bridge.getWebView();
    }
}
