package app.bridge;

import android.app.Activity;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.n_2;
import com.ironsource.adqualitysdk.sdk.util.s_2;

import org.json.JSONObject;

public final class DelegatingWebViewListener extends n_2 {
    public final n_2 primary;
    public final n_2 secondary;

    public DelegatingWebViewListener(n_2 primary, n_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void ﻐ(JSONObject config, Object webView, Object activity) {
        ﻛ(config, (WebView) webView, (Activity) activity);
    }

    @Override
    public final void ﻛ(JSONObject config, Object webView, Object activity) {
        ﻐ(config, (WebView) webView, (Activity) activity);
    }

    @Override
    public final void ｋ(JSONObject config, Object webView, Object activity) {
        ﾇ(config, (WebView) webView, (Activity) activity);
    }

    @Override
    public final void ﾇ(JSONObject config, Object webView, Object activity) {
        ｋ(config, (WebView) webView, (Activity) activity);
    }

    @Override
    public final void ﻐ(JSONObject config, Object webView, Object extra, Object activity) {
        ﾇ(config, (WebView) webView, extra, (Activity) activity);
    }

    @Override
    public final void ﻛ(JSONObject config, WebView webView, Object extra, Activity activity) {
        primary.ﻛ(config, webView, extra, activity);
        n_2 mm = secondary;
        s_2.ｋ(new ThreeArgUpdateTask(mm, config, webView, extra, activity));
    }

    @Override
    public final void ｋ(JSONObject config, WebView webView, Activity activity) {
        primary.ｋ(config, webView, activity);
        n_2 mm = secondary;
        s_2.ｋ(new TwoArgUpdateTask(mm, config, webView, activity));
    }

    @Override
    public final void ﾇ(JSONObject config, Object webView, Object extra, Object activity) {
        ﻛ(config, (WebView) webView, extra, (Activity) activity);
    }

    @Override
    public final void ﻐ(JSONObject config, WebView webView, Activity activity) {
        primary.ﻐ(config, webView, activity);
        n_2 mm = secondary;
        s_2.ｋ(new JsonPayloadTask(mm, config, webView, activity));
    }

    @Override
    public final void ﾇ(JSONObject config, WebView webView, Activity activity) {
        primary.ﾇ(config, webView, activity);
        n_2 mm = secondary;
        s_2.ｋ(new JsonCallbackTask(mm, config, webView, activity));
    }

    @Override
    public final void ﾒ(JSONObject config, WebView webView, Object extra, Activity activity) {
        primary.ﾒ(config, webView, extra, activity);
        n_2 mm = secondary;
        s_2.ｋ(new CallbackTask(mm, config, webView, extra, activity));
    }

    @Override
    public final void ﻛ(JSONObject config, WebView webView, Activity activity) {
        primary.ﻛ(config, webView, activity);
        n_2 mm = secondary;
        s_2.ｋ(new JsonCallTask(mm, config, webView, activity));
    }

    @Override
    public final void ﾇ(JSONObject config, WebView webView, Object extra, Activity activity) {
        primary.ﾇ(config, webView, extra, activity);
        n_2 mm = secondary;
        s_2.ｋ(new DispatchTask4(mm, config, webView, extra, activity));
    }

    @Override
    public final void ﾒ(JSONObject config, WebView webView, Activity activity) {
        primary.ﾒ(config, webView, activity);
        n_2 mm = secondary;
        s_2.ｋ(new ResultDispatchTask(mm, config, webView, activity));
    }
}
