package app.bridge;

import android.app.Activity;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.s_2;
import com.ironsource.adqualitysdk.sdk.util.t_2;

import org.json.JSONObject;

public final class DualEventForwarder extends t_2 {
    public final t_2 logger1;
    public final t_2 logger2;

    // Untyped overloads cast their arguments and forward to the typed handlers
    @Override
    public final void ﻐ(JSONObject json, Object view, Object activity) {
        ﾇ(json, (View) view, (Activity) activity);
    }

    @Override
    public final void ﻛ(JSONObject json, Object view, Object activity) {
        ｋ(json, (View) view, (Activity) activity);
    }

    @Override
    public final void ｋ(JSONObject json, Object view, Object activity) {
        ﾒ(json, (View) view, (Activity) activity);
    }

    @Override
    public final void ﾇ(JSONObject json, Object view, Object activity) {
        ﻐ(json, (View) view, (Activity) activity);
    }

    @Override
    public final void ﾒ(JSONObject json, Object view, Object activity) {
        ﻛ(json, (View) view, (Activity) activity);
    }

    @Override
    public final void ﻐ(JSONObject json, Object view, Object extra, Object activity) {
        ﾇ(json, (View) view, extra, (Activity) activity);
    }

    @Override
    public final void ﾇ(JSONObject json, Object view, Object extra, Object activity) {
        ﾒ(json, (View) view, extra, (Activity) activity);
    }

    @Override
    public final void ﾒ(JSONObject json, Object view, Object extra, Object activity) {
        ﻛ(json, (View) view, extra, (Activity) activity);
    }

    @Override
    public final void ﻛ(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.ﻛ(json, view, extra, activity);
        s_2.ｋ(new CallbackTask(this.logger2, json, view, extra, activity));
    }

    @Override
    public final void ｋ(JSONObject json, View view, Activity activity) {
        this.logger1.ｋ(json, view, activity);
        s_2.ｋ(new JsonPayloadTask(this.logger2, json, view, activity));
    }

    @Override
    public final void ﻐ(JSONObject json, View view, Activity activity) {
        this.logger1.ﻐ(json, view, activity);
        s_2.ｋ(new TwoArgUpdateTask(this.logger2, json, view, activity));
    }

    @Override
    public final void ﾇ(JSONObject json, View view, Activity activity) {
        this.logger1.ﾇ(json, view, activity);
        s_2.ｋ(new ResultDispatchTask(this.logger2, json, view, activity));
    }

    @Override
    public final void ﾇ(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.ﾇ(json, view, extra, activity);
        s_2.ｋ(new DispatchTask4(this.logger2, json, view, extra, activity));
    }

    @Override
    public final void ﾒ(JSONObject json, View view, Activity activity) {
        this.logger1.ﾒ(json, view, activity);
        s_2.ｋ(new JsonCallTask(this.logger2, json, view, activity));
    }

    @Override
    public final void ﻛ(JSONObject json, View view, Activity activity) {
        this.logger1.ﻛ(json, view, activity);
        s_2.ｋ(new JsonCallbackTask(this.logger2, json, view, activity));
    }

    @Override
    public final void ﾒ(JSONObject json, View view, Object extra, Activity activity) {
        this.logger1.ﾒ(json, view, extra, activity);
        s_2.ｋ(new ThreeArgUpdateTask(this.logger2, json, view, extra, activity));
    }

    public DualEventForwarder(t_2 first, t_2 second)
    {
        this.logger1 = first;
        this.logger2 = second;
    }
}
