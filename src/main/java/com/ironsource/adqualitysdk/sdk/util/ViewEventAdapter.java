/*
 * Turns EventLogger callbacks into View and Activity typed hooks that do nothing by default, so a
 * subclass overrides only the hooks it needs. The mapping does not follow the names. logStarted
 * and logFinished go to onShown and onHidden. logPaused, logSkipped and logStopped go to
 * onClicked, onChanged and onTouched. logCancelled, logResumed and logProgress go to the WithExtra
 * forms of clicked, changed and touched.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public class ViewEventAdapter implements EventLogger {
    public void onChanged(JSONObject object, View view, Activity activity) {
    }

    public void onTouched(JSONObject object, View view, Activity activity) {
    }

    public void onClicked(JSONObject object, View view, Activity activity) {
    }

    public void onShown(JSONObject object, View view, Activity activity) {
    }

    public void onHidden(JSONObject object, View view, Activity activity) {
    }

    @Override
    public void logStarted(JSONObject object, Object view, Object activity) {
        // Each log method casts its arguments before the hook runs. A view that is not a View, or
        // an activity that is not an Activity, throws ClassCastException even when the hook is not
        // overridden. Null values pass the cast.
        this.onShown(object, (View) view, (Activity) activity);
    }

    public void onTouchedWithExtra(JSONObject object, View view, Object extra, Activity activity) {
    }

    @Override
    public void logFinished(JSONObject object, Object view, Object activity) {
        this.onHidden(object, (View) view, (Activity) activity);
    }

    public void onClickedWithExtra(JSONObject object, View view, Object extra, Activity activity) {
    }

    public void onChangedWithExtra(JSONObject object, View view, Object extra, Activity activity) {
    }

    @Override
    public void logCancelled(JSONObject object, Object view, Object extra, Object activity) {
        // The extra object is passed through uncast, so the hook can receive any type.
        this.onClickedWithExtra(object, (View) view, extra, (Activity) activity);
    }

    @Override
    public void logPaused(JSONObject object, Object view, Object activity) {
        this.onClicked(object, (View) view, (Activity) activity);
    }

    @Override
    public void logSkipped(JSONObject object, Object view, Object activity) {
        // The hook for logSkipped is onChanged, and the hook for logStopped is onTouched.
        this.onChanged(object, (View) view, (Activity) activity);
    }

    @Override
    public void logStopped(JSONObject object, Object view, Object activity) {
        this.onTouched(object, (View) view, (Activity) activity);
    }

    @Override
    public void logResumed(JSONObject object, Object view, Object extra, Object activity) {
        this.onChangedWithExtra(object, (View) view, extra, (Activity) activity);
    }

    @Override
    public void logProgress(JSONObject object, Object view, Object extra, Object activity) {
        this.onTouchedWithExtra(object, (View) view, extra, (Activity) activity);
    }
}
