/*
 * Callbacks reach two clients. client must be non-null, since progress and prompt callbacks reach
 * it unconditionally. existing may be null. Only progress changes and JS prompts reach the
 * tracker's client; every other callback goes to existing alone.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

// Installed in place of the web view's chrome client: hands each callback to the tracker's client
// and to the client the page had before.
public final class ChromeClientWrapper extends WebChromeClient {
    public final WebChromeClient existing;
    public final WebChromeClient client;

    public ChromeClientWrapper(WebChromeClient existing, WebChromeClient client) {
        this.existing = existing;
        this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The tracker's client is told first; existing follows only when it is set.
        client.onProgressChanged(view, newProgress);
        if (existing != null) {
            existing.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Both clients see the prompt. When existing is set, its answer is the one returned and
        // client's answer is dropped; handled is returned only when there is no earlier client.
        boolean handled = client.onJsPrompt(view, url, message, defaultValue, result);
        if (existing != null) {
            return existing.onJsPrompt(view, url, message, defaultValue, result);
        }
        return handled;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // With no earlier client, the default WebChromeClient handling applies. The tracker's
        // client is never consulted for alerts, confirms or console messages.
        return existing != null ? existing.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return existing != null ? existing.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Title and custom-view callbacks go to existing only. Without it, nothing runs for them.
        if (existing != null) {
            existing.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (existing != null) {
            existing.onShowCustomView(view, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        if (existing != null) {
            existing.onHideCustomView();
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return existing != null ? existing.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
    }
}
