package app.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.ac;
import com.ironsource.adqualitysdk.sdk.util.at;

import org.json.JSONObject;

public final class WebViewCallbackDispatcher implements at.c_2 {
    public final ac target;

    public WebViewCallbackDispatcher(ac watcher) {
        this.target = watcher;
    }

    @Override
    public final void ﻐ(JSONObject json, Object ad, Object activity) {
        this.target.ﻐ(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void ﻛ(JSONObject json, Object ad, Object activity) {
        this.target.ﻛ(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void ｋ(
            JSONObject json, Object ad, Object activity) {
        this.target.ｋ(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void ﾇ(
            JSONObject json, Object ad, Object activity) {
        this.target.ﾇ(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void ﾒ(
            JSONObject json, Object ad, Object activity) {
        this.target.ﾒ(json, (WebView) ad, (Activity) activity);
    }

    @Override
    public final void ﻐ(JSONObject json, Object ad, Object eventData, Object activity) {
        this.target.ﻐ(json, (WebView) ad, eventData, (Activity) activity);
    }

    @Override
    public final void ﾇ(JSONObject json, Object ad, Object eventData, Object activity) {
        this.target.ﾇ(json, (WebView) ad, eventData, (Activity) activity);
    }

    @Override
    public final void ﾒ(JSONObject json, Object ad, Object eventData, Object activity) {
        this.target.ﾒ(json, (WebView) ad, eventData, (Activity) activity);
    }
}
