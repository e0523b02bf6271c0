/*
 * Tracks a group of WebViews for an event logger. registerView pairs each view with a
 * WebViewBridge2 in a weak map, attaches a callback bound to this tracker, and listens for layout
 * changes so that registered views are re-checked by refreshView. The bridge of the first view
 * registered becomes the active session, which getSession and getWebView read until releaseViews
 * detaches every callback and clears the state. When events are logged, the view's attached state
 * is added to the JSON on start, and a cleanup key is removed on finish before the parent logger
 * handles it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebViewTracker<T> extends ChainedEventLogger implements View.OnLayoutChangeListener {

    // Counters advanced on every call; their parity selects the branch taken.
    public static int cursor = 0;
    public static int savedCursor = 1;
    // Character table read by decode().
    public static final char[] ENCODED_CHARS = {};
    /**
     * Notified by refreshView with the WebView each time a registered, ready view is refreshed.
     */
    public UrlMatcher handler;
    /**
     * Returned by encodeValue for every object, so the tag is the one encoded value this tracker
     * produces.
     */
    public String tag;
    /**
     * Read only through getPendingViewsOf here.
     */
    public List pendingViews;
    /**
     * Passed to WebViewBridge2.getOrCreate for every view registered after it is set, so changing
     * it later does not affect bridges already created.
     */
    public boolean keepAlive;
    /**
     * Bridge of the first view registered since the last releaseViews; later registrations leave
     * it unchanged.
     */
    public WebViewBridge2 activeSession;
    /**
     * Maps each registered WebView to its bridge; weak keys let a collected WebView drop out of
     * the map without a release call.
     */
    public final WeakHashMap trackers = new WeakHashMap();
    /**
     * Gates refreshView: while false, refreshes neither touch the bridge nor notify the handler.
     */
    public boolean enabled;
    /**
     * Every callback created by registerView; releaseViews removes each one from each bridge,
     * because a bridge's own callback is not stored alongside it.
     */
    public final ArrayList listeners = new ArrayList();
    public boolean reloadOnError;

    /**
     * Rebuilds a string from a slice of ENCODED_CHARS. iArr holds offset, length, amount to
     * subtract and shift count, and the bytes of str act as one flag per character. Each output
     * character is twice the table character, plus the flag, minus the previous output; for table
     * chars 3 and 5 with flags 1 and 0 this gives 7, then 10 - 7 = 3. The result is then shifted,
     * reversed when z is true, and reduced by iArr[2].
     */
    public static String decode(String str, boolean z, int[] iArr) {
        try {
            byte[] bytes = str.getBytes("");
            String result;
            // DecodeState.position is a shared static loop index, so the whole transform must run
            // under this lock or concurrent calls would corrupt each other's position.
            synchronized (DecodeState.lock) {
                int i = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] cArr = new char[i2];
                System.arraycopy(ENCODED_CHARS, i, cArr, 0, i2);
                if (bytes != null) {
                    char[] cArr2 = new char[i2];
                    char c = '\0';
                    for (DecodeState.position = 0; DecodeState.position < i2; DecodeState.position++) {
                        if (bytes[DecodeState.position] == 1) {
                            cArr2[DecodeState.position] = (char) ((cArr[DecodeState.position] << 1) + 1 - c);
                        } else {
                            cArr2[DecodeState.position] = (char) ((cArr[DecodeState.position] << 1) - c);
                        }
                        c = cArr2[DecodeState.position];
                    }
                    cArr = cArr2;
                }
                // Traced on "abcde" with a shift of 2: the first two characters move to the end,
                // giving "cdeab".
                if (i4 > 0) {
                    // Rotate the characters right by i4 positions
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr, 0, cArr3, 0, i2);
                    System.arraycopy(cArr3, 0, cArr, i2 - i4, i4);
                    System.arraycopy(cArr3, i4, cArr, 0, i2 - i4);
                }
                // When z is set, the order is reversed after the shift, so "cdeab" becomes
                // "baedc".
                if (z) {
                    char[] cArr4 = new char[i2];
                    for (DecodeState.position = 0; DecodeState.position < i2; DecodeState.position++) {
                        cArr4[DecodeState.position] = cArr[(i2 - DecodeState.position) - 1];
                    }
                    cArr = cArr4;
                }
                if (i3 > 0) {
                    for (DecodeState.position = 0; DecodeState.position < i2; DecodeState.position++) {
                        cArr[DecodeState.position] -= iArr[2];
                    }
                }
                result = new String(cArr);
            }
            return result;
        } catch (Throwable th) {
            // Checked failures such as an unknown charset are rethrown unchanged, without being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Records whether the view currently has a window token; a null view leaves json untouched,
     * and a JSONException is swallowed so logging continues.
     */
    public static void putAttachedState(WebView view, JSONObject json) {
        if (view != null) {
            int i = cursor + 83;
            savedCursor = i % 128;
            try {
                if (i % 2 == 0) {
                    String key = JsonKeys.WINDOW_TOKEN;
                    view.getWindowToken();
                    throw null;
                }
                json.put(JsonKeys.IS_ATTACHED, view.getWindowToken() != null);
            } catch (JSONException e) {
                return;
            }
            int i2 = cursor + 125;
            savedCursor = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * URL-decodes str and parses the result as a JSON object. Empty decoded text gives an empty
     * object, and any failure is logged and also yields an empty object, so callers never receive
     * null.
     */
    public static JSONObject parseUrlJson(String str) {
        int i = savedCursor + 95;
        cursor = i % 128;
        JSONObject jSONObject;
        try {
            String decoded = URLDecoder.decode(str, decode("", true, new int[]{}).intern());
            if (TextUtils.isEmpty(decoded)) {
                return new JSONObject();
            }
            jSONObject = new JSONObject(decoded);
        } catch (Exception e) {
            LogSender.logError(decode("", false, new int[]{}).intern(), decode("", false, new int[]{}).intern(), e);
            return new JSONObject();
        }
        int i2 = savedCursor + 3;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return jSONObject;
    }

    /**
     * Returns null until a view has been registered, and again after releaseViews; otherwise it
     * returns the active bridge's client.
     */
    public final TrackerSession getSession() {
        int i = cursor + 101;
        int i2 = i % 128;
        savedCursor = i2;
        if (i % 2 == 0) {
            throw null;
        }
        WebViewBridge2 webViewBridge = this.activeSession;
        if (webViewBridge == null) {
            cursor = (i2 + 7) % 128;
            return null;
        }
        return webViewBridge.getClient();
    }

    /**
     * Expects view to be registered; its bridge is looked up in trackers and is used only when
     * tracking is enabled and the bridge reports ready.
     */
    public final void refreshView(WebView view) {
        int i = savedCursor + 31;
        cursor = i % 128;
        WebViewBridge2 webViewBridge = (WebViewBridge2) this.trackers.get(view);
        if (this.enabled && webViewBridge.isReady()) {
            // A ready view that is not visible on screen gets a script listener added before the
            // handler is notified.
            if (!ViewUtils.isVisibleOnScreen(view)) {
                int i2 = cursor + 91;
                savedCursor = i2 % 128;
                webViewBridge.addScriptListener();
            }
            int i3 = cursor + 121;
            savedCursor = i3 % 128;
            if (i3 % 2 == 0) {
                this.handler.onPageStarted(view);
                throw null;
            }
            this.handler.onPageStarted(view);
        }
    }

    public abstract KeyEvent.Callback getKeyCallback(WebView webView);

    /**
     * Fires for every view this tracker was added to, but only WebViews still present in trackers
     * are refreshed; a view that has been released and garbage-collected is skipped.
     */
    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = savedCursor + 79;
        cursor = i9 % 128;
        int i10 = i9 % 2;
        try {
            if (i10 != 0) {
                boolean isWebView = view instanceof WebView;
                throw null;
            }
            if (view instanceof WebView) {
                WebView webView = (WebView) view;
                if (this.trackers.containsKey(webView)) {
                    int i11 = savedCursor + 5;
                    cursor = i11 % 128;
                    if (i11 % 2 != 0) {
                        refreshView(webView);
                        int i12 = 66 / 0;
                    } else {
                        refreshView(webView);
                    }
                }
            }
        } catch (Throwable th) {
            // Errors during refresh are logged without a stack and not rethrown, so a failing
            // refresh cannot break the layout pass.
            DebugLogger2.logWithoutStack(decode("", false, new int[]{}).intern(), decode("", true, new int[]{}).intern(), th, false);
        }
    }

    /**
     * Returns the WebView of the active session, or null when nothing is registered.
     */
    public final WebView getWebView() {
        WebViewBridge2 webViewBridge = this.activeSession;
        if (webViewBridge != null) {
            int i = savedCursor + 15;
            cursor = i % 128;
            boolean odd = i % 2 != 0;
            WebView webView = webViewBridge.getView();
            if (odd) {
                int i2 = 99 / 0;
            }
            return webView;
        }
        int i = savedCursor + 79;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void logStarted(JSONObject json, Object obj, Object obj2) {
        int i = savedCursor + 97;
        cursor = i % 128;
        populate(json, (WebView) obj, (T) obj2);
        int i2 = savedCursor + 5;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void logFinished(JSONObject json, Object obj, Object obj2) {
        int i = savedCursor;
        cursor = (i + 89) % 128;
        WebView webView = (WebView) obj;
        cursor = (i + 49) % 128;
        // The cleanup key is dropped before the parent logs the finished event, so that entry does
        // not appear in the final record.
        json.remove(JsonKeys.REMOVED_ON_CLEANUP);
        super.logFinished(json, webView, (T) obj2);
        int i2 = cursor + 67;
        int i3 = i2 % 128;
        savedCursor = i3;
        int i4 = i3 + 53;
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Null views and views already in trackers are ignored, so registering the same view twice
     * adds no second callback or layout listener.
     */
    public final void registerView(WebView view) {
        int i = cursor;
        savedCursor = (i + 53) % 128;
        if (view != null) {
            i += 87;
            savedCursor = i % 128;
            if (i % 2 == 0) {
                this.trackers.containsKey(view);
                throw null;
            }
            if (!this.trackers.containsKey(view)) {
                WebViewBridge2 orCreate = WebViewBridge2.getOrCreate(view, decode("", false, new int[]{}).intern(), this.keepAlive);
                if (this.activeSession == null) {
                    this.activeSession = orCreate;
                    savedCursor = (cursor + 27) % 128;
                }
                this.trackers.put(view, orCreate);
                // The callback is stored in listeners as well as on the bridge, so that
                // releaseViews can find it and remove it later.
                ViewCallback callback = new app.bridge.WebViewBridge(this);
                int i2 = savedCursor + 29;
                cursor = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                this.listeners.add(callback);
                orCreate.addCallback(callback);
                // Refreshes once at registration so the handler sees the view right away, without
                // waiting for the first layout change.
                refreshView(view);
                view.addOnLayoutChangeListener(this);
            }
        }
    }

    /**
     * Removes this tracker's layout listener from each view and every stored callback from each
     * bridge, then clears listeners, the session and the map; views can be registered again
     * afterwards.
     */
    public final void releaseViews() {
        Iterator it = this.trackers.keySet().iterator();
        while (it.hasNext()) {
            int i = savedCursor + 51;
            cursor = i % 128;
            View view = (WebView) it.next();
            view.removeOnLayoutChangeListener(this);
            WebViewBridge2 webViewBridge = (WebViewBridge2) this.trackers.get(view);
            Iterator it2 = this.listeners.iterator();
            while (it2.hasNext()) {
                int i2 = savedCursor + 109;
                cursor = i2 % 128;
                if (i2 % 2 != 0) {
                    webViewBridge.removeCallback((ViewCallback) it2.next());
                    throw null;
                }
                webViewBridge.removeCallback((ViewCallback) it2.next());
            }
        }
        // Cleared only after the loops, because every bridge needs the full list to remove its
        // callback.
        this.listeners.clear();
        this.activeSession = null;
        this.trackers.clear();
        int i = savedCursor + 89;
        cursor = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds the attached state to json and then hands the event to the parent logger.
     */
    public final void populate(JSONObject json, WebView webView, T t) {
        int i = savedCursor + 55;
        cursor = i % 128;
        if (i % 2 != 0) {
            putAttachedState(webView, json);
            super.logStarted(json, webView, t);
            int i2 = 76 / 0;
        } else {
            putAttachedState(webView, json);
            super.logStarted(json, webView, t);
        }
        int i3 = savedCursor + 37;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * A null list is ignored; each element goes through registerView, which skips nulls and views
     * already registered.
     */
    public final void registerViews(List<WebView> list) {
        if (list != null) {
            Iterator<WebView> it = list.iterator();
            int i = savedCursor + 123;
            cursor = i % 128;
            while (it.hasNext()) {
                int i2 = cursor + 65;
                savedCursor = i2 % 128;
                if (i2 % 2 == 0) {
                    registerView(it.next());
                    int i3 = 92 / 0;
                    continue;
                }
                registerView(it.next());
            }
        }
    }

    public final void setTag(String str) {
        int i = cursor + 67;
        int i2 = i % 128;
        savedCursor = i2;
        this.tag = str;
        int i3 = i2 + 87;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String encodeValue(Object obj) {
        int i = cursor + 33;
        savedCursor = i % 128;
        String str;
        if (i % 2 != 0) {
            str = this.tag;
        } else {
            str = this.tag;
            int i2 = 45 / 0;
        }
        return str;
    }

    /**
     * Static access to getSession; null when no session is active.
     */
    public static TrackerSession getSessionOf(WebViewTracker webViewTracker) {
        int i = savedCursor + 85;
        cursor = i % 128;
        if (i % 2 != 0) {
            webViewTracker.getSession();
            throw null;
        }
        TrackerSession session = webViewTracker.getSession();
        int i2 = cursor + 79;
        savedCursor = i2 % 128;
        return session;
    }

    /**
     * Static access to refreshView for the given tracker and view.
     */
    public static void refreshViewOf(WebViewTracker webViewTracker, WebView webView) {
        int i = savedCursor + 5;
        cursor = i % 128;
        webViewTracker.refreshView(webView);
        int i2 = savedCursor + 77;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 48 / 0;
    }

    /**
     * Returns the tracker's list itself, not a copy.
     */
    public static List getPendingViewsOf(WebViewTracker webViewTracker) {
        int i = savedCursor + 7;
        int i2 = i % 128;
        cursor = i2;
        List list = webViewTracker.pendingViews;
        int i3 = i2 + 49;
        savedCursor = i3 % 128;
        return list;
    }

    /**
     * Same result as parseUrlJson: an empty object on empty or invalid input.
     */
    public static JSONObject parseJson(String str) {
        int i = savedCursor + 121;
        cursor = i % 128;
        if (i % 2 != 0) {
            parseUrlJson(str);
            throw null;
        }
        return parseUrlJson(str);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable th) throws E {
        throw (E) th;
    }
}
