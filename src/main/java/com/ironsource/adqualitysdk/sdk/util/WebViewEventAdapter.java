/*
 * Turns the untyped EventLogger callbacks into typed hook methods with empty bodies for subclasses
 * to override. Each log method casts its web view and activity arguments to WebView and Activity
 * and forwards to one hook. The four-argument callbacks also pass their extra data object through
 * unchanged. Hook names do not match the log names, so check the forwarding in each override
 * before choosing a hook to override.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewEventAdapter implements EventLogger {
    /**
     * Every hook is empty by default, so an event whose hook is not overridden is silently
     * dropped.
     */
    public void onPageStart(JSONObject eventData, WebView webView, Activity activity) {

    }

    public void onPageFinish(JSONObject eventData, WebView webView, Activity activity) {

    }

    public void onPageError(JSONObject eventData, WebView webView, Activity activity) {

    }

    public void onPageLoad(JSONObject eventData, WebView webView, Activity activity) {

    }

    public void onPageUpdate(JSONObject eventData, WebView webView, Activity activity) {

    }

    @Override
    public void logStarted(JSONObject eventData, Object webView, Object activity) {
        // logStarted reaches onPageFinish, not a start hook. An argument of the wrong type throws
        // ClassCastException before any hook runs, while null passes the casts.
        onPageFinish(eventData, (WebView) webView, (Activity) activity);
    }

    public void onPageFinishWithData(JSONObject eventData, WebView webView, Object data, Activity activity) {

    }

    @Override
    public void logFinished(JSONObject eventData, Object webView, Object activity) {
        // logFinished reaches onPageLoad rather than onPageFinish.
        onPageLoad(eventData, (WebView) webView, (Activity) activity);
    }

    public void onPageLoadWithData(JSONObject eventData, WebView webView, Object data, Activity activity) {

    }

    public void onPageUpdateWithData(JSONObject eventData, WebView webView, Object data, Activity activity) {

    }

    @Override
    public void logCancelled(JSONObject eventData, Object webView, Object data, Object activity) {
        // logCancelled reaches onPageLoadWithData, and the extra data argument stays an Object,
        // passed on without a cast.
        onPageLoadWithData(eventData, (WebView) webView, data, (Activity) activity);
    }

    @Override
    public void logPaused(JSONObject eventData, Object webView, Object activity) {
        // logPaused reaches onPageStart, so overriding onPageStart affects pause events.
        onPageStart(eventData, (WebView) webView, (Activity) activity);
    }

    @Override
    public void logSkipped(JSONObject eventData, Object webView, Object activity) {
        // logSkipped is delivered through the onPageError hook.
        onPageError(eventData, (WebView) webView, (Activity) activity);
    }

    @Override
    public void logStopped(JSONObject eventData, Object webView, Object activity) {
        // logStopped reaches onPageUpdate, the same hook family that logProgress uses through its
        // data variant.
        onPageUpdate(eventData, (WebView) webView, (Activity) activity);
    }

    @Override
    public void logResumed(JSONObject eventData, Object webView, Object data, Object activity) {
        // logResumed reaches onPageFinishWithData, passing its data object through unchanged.
        onPageFinishWithData(eventData, (WebView) webView, data, (Activity) activity);
    }

    @Override
    public void logProgress(JSONObject eventData, Object webView, Object data, Object activity) {
        // logProgress reaches onPageUpdateWithData, passing its data object through unchanged.
        onPageUpdateWithData(eventData, (WebView) webView, data, (Activity) activity);
    }
}
