package app.bridge;

import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.s_2;
import com.ironsource.adqualitysdk.sdk.util.y_2;

import org.json.JSONObject;

/**
 * Tracker that forwards each call to delegate at once and queues the same call for listener
 * through s_2.ｋ.
 */
public final class ForwardingWebViewTracker extends y_2 {
    public final y_2 delegate;
    public final y_2 listener;

    /**
     * The primary tracker gets every call synchronously; the secondary tracker only gets its copy
     * through a queued task.
     */
    public ForwardingWebViewTracker(y_2 primary, y_2 secondary) {
        delegate = primary;
        listener = secondary;
    }

    // Untyped overloads cast their arguments and forward to a typed overload.
    @Override public void ﻐ(JSONObject first, Object second, Object third) {
        // The untyped ﻐ goes to the typed ﻛ and the untyped ﻛ to the typed ﻐ, so the names do not
        // map one to one.
        ﻛ(first, (WebView) second, (View) third);
    }

    @Override public void ﻛ(JSONObject first, Object second, Object third) {
        // Crossed on purpose; keep these pairings as they are when editing, or calls will reach
        // the wrong typed method.
        ﻐ(first, (WebView) second, (View) third);
    }

    @Override public void ﾇ(JSONObject first, Object second, Object third) {
        // The untyped ﾇ maps to the typed ﾒ and the untyped ﾒ to the typed ﾇ, mirroring the ﻐ/ﻛ
        // pair.
        ﾒ(first, (WebView) second, (View) third);
    }

    @Override public void ﾒ(JSONObject first, Object second, Object third) {
        ﾇ(first, (WebView) second, (View) third);
    }

    @Override public void ﻐ(JSONObject first, Object second, Object third, Object fourth) {
        // In the four-argument overloads the third argument stays untyped and only the second and
        // fourth are cast.
        ｋ(first, (WebView) second, third, (View) fourth);
    }

    @Override public void ﻛ(JSONObject first, WebView second, View third) {
        // The delegate runs first on the calling thread, and only then is the listener copy
        // queued.
        delegate.ﻛ(first, second, third);
        // The listener gets the same argument references later, so changes made to first in the
        // meantime are visible to it.
        s_2.ｋ(new JsonCallTask(listener, first, second, third));
    }

    @Override public void ｋ(JSONObject first, WebView second, View third) {
        delegate.ｋ(first, second, third);
        s_2.ｋ(new JsonCallbackTask(listener, first, second, third));
    }

    @Override public void ﾇ(JSONObject first, Object second, Object third, Object fourth) {
        ﾒ(first, (WebView) second, third, (View) fourth);
    }

    @Override public void ﾒ(JSONObject first, Object second, Object third, Object fourth) {
        ﻐ(first, (WebView) second, third, (View) fourth);
    }

    @Override public void ﻐ(JSONObject first, WebView second, View third) {
        delegate.ﻐ(first, second, third);
        s_2.ｋ(new JsonPayloadTask(listener, first, second, third));
    }

    @Override public void ﾇ(JSONObject first, WebView second, View third) {
        delegate.ﾇ(first, second, third);
        s_2.ｋ(new ResultDispatchTask(listener, first, second, third));
    }

    @Override public void ﾒ(JSONObject first, WebView second, Object third, View fourth) {
        delegate.ﾒ(first, second, third, fourth);
        s_2.ｋ(new ThreeArgUpdateTask(listener, first, second, third, fourth));
    }

    @Override public void ｋ(JSONObject first, WebView second, Object third, View fourth) {
        delegate.ｋ(first, second, third, fourth);
        s_2.ｋ(new DispatchTask4(listener, first, second, third, fourth));
    }

    @Override public void ﻐ(JSONObject first, WebView second, Object third, View fourth) {
        delegate.ﻐ(first, second, third, fourth);
        s_2.ｋ(new CallbackTask(listener, first, second, third, fourth));
    }

    @Override public void ﾒ(JSONObject first, WebView second, View third) {
        delegate.ﾒ(first, second, third);
        s_2.ｋ(new TwoArgUpdateTask(listener, first, second, third));
    }
}
