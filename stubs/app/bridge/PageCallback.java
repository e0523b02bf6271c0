// Plain stand-in for the ad-quality SDK's view-event reporter of an interpreter (app.bridge.PageCallback, not in the first commit): it reports nothing.
package app.bridge;

import android.app.Activity;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.t_2;

import org.json.JSONObject;

/** The View/Activity counterpart of WebViewInvoker (i.ci pairs two in a DualEventForwarder); the script names of its events are not in the first commit, so each event is dropped. */
public final class PageCallback extends t_2 {
    public final ci client;
    public final boolean enabled;

    public PageCallback(ci client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void logStarted(JSONObject logRecord, View key, Activity value) {
    }

    @Override
    public void logFinished(JSONObject logRecord, View key, Activity value) {
    }

    @Override
    public void logPaused(JSONObject logRecord, View key, Activity value) {
    }

    @Override
    public void logSkipped(JSONObject logRecord, View key, Activity value) {
    }

    @Override
    public void logStopped(JSONObject logRecord, View key, Activity value) {
    }

    @Override
    public void logCancelled(JSONObject logRecord, View key, Object extra, Activity value) {
    }

    @Override
    public void logResumed(JSONObject logRecord, View key, Object extra, Activity value) {
    }

    @Override
    public void logProgress(JSONObject logRecord, View key, Object extra, Activity value) {
    }
}
