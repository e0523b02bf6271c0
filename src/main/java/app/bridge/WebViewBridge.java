/*
 * Receives WebView callbacks through ViewCallback and turns them into JSON records handed to the
 * WebViewTracker held in adHandler. onLifecycle, when the tracker is enabled, filters page URLs
 * against the tracker's pending prefix list and calls sendPageEvent, which builds a page record
 * for logResumed. onCommand splits a "command?payload" query, compares the command with decoded
 * names in a fixed order, and routes the parsed payload to one of five actions. onLoaded nests the
 * loaded data in a two-level object for logCancelled. decodeString and decryptString each keep
 * their loop index in a shared static field of another class and therefore serialize on that
 * class's lock.
 */
package app.bridge;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewBridge implements com.ironsource.adqualitysdk.sdk.util.ViewCallback {

    /**
     * The tracker to which every record built here is sent; it is assigned once by the constructor
     * and never replaced.
     */
    public final com.ironsource.adqualitysdk.sdk.util.WebViewTracker adHandler;

    public WebViewBridge(com.ironsource.adqualitysdk.sdk.util.WebViewTracker handler) {
        adHandler = handler;
    }

    // Counters driving the parity checks that guard the throw paths below
    public static int callIndex = 1;
    /**
     * Every update stores some counter plus a constant reduced modulo 128, and both start
     * non-negative, so after the first update each stays within 0..127; the updates are
     * unsynchronized static writes.
     */
    public static int callCounter = 0;
    public static final char[] keyChars = {};

    // XOR-decodes a slice of keyChars
    public static String decodeString(char key, int length, int offset) {
        int originalLength = length;
        // The output has exactly length chars, and the loop reads keyChars from offset through
        // offset+length-1, so that whole slice must lie inside the array or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] output = new char[originalLength];
        // The loop index is a static field rather than a local, so holding the lock on d_2.ﾒ is
        // what keeps two concurrent calls of this method from advancing each other's position.
        synchronized (com.ironsource.adqualitysdk.sdk.util.d_2.ﾒ) {
            com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ = 0;
            while (com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ < originalLength) {
                // Each char XORs the key with the table char at offset+i and with i times a fixed
                // 64-bit multiplier; the long result is cast to int, then to char, keeping the low
                // 16 bits, so at i = 0 the product is 0 and output[0] is simply key ^
                // keyChars[offset].
                output[com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ] = (char) (key ^ (int) (keyChars[com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ + offset] ^ ((long) com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ * 5042224370219384434L)));
                com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ = com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ + 1;
            }
        }
        return new String(output);
    }

    // Decodes input with a key stream derived from keyInput
    public static String decryptString(char keySeed, int offsetShift, String input, String keyInput) {
        // keyInput must supply at least four chars, because the key stream indexes k[0] through
        // k[3] cyclically.
        char[] key = keyInput.toCharArray();
        char[] data = input.toCharArray();
        char[] iv = "".toCharArray();
        int dataLen = data.length;
        // As in decodeString, the step index lives in a shared static field, so the whole stream
        // generation runs under the lock on h_2.ﾇ.
        synchronized (com.ironsource.adqualitysdk.sdk.util.h_2.ﾇ) {
            char[] k = key.clone();
            char[] ivLocal = iv.clone();
            // XORing keySeed into the first key char lets one keyInput yield different streams for
            // different seeds.
            k[0] = (char) (k[0] ^ keySeed);
            ivLocal[2] = (char) (ivLocal[2] + offsetShift);
            char[] output = new char[dataLen];
            com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ = 0;
            while (com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ < dataLen) {
                int kIndex = com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ % 4;
                int ivIndex = (com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ + 2) % 4;
                int ivIndex2 = (com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ + 3) % 4;
                // Multiplying a char by 32718 and adding another char stays below
                // Integer.MAX_VALUE, so the int sum cannot overflow; for example k[kIndex] = 2 and
                // an iv entry of 5 give (65436 + 5) % 65535 = 65441.
                char val = (char) (((k[kIndex] * 32718) + ivLocal[ivIndex]) % 65535);
                com.ironsource.adqualitysdk.sdk.util.h_2.ﻐ = val;
                ivLocal[ivIndex2] = (char) adview.tasks.CommonUtils.scaleDivide(k[ivIndex2], 32718, ivLocal[ivIndex], 65535);
                // Writing val back into the key ring makes each step depend on all earlier ones,
                // so the stream can only be produced from index 0 forward.
                k[ivIndex2] = val;
                // The stream char is XORed with the input char and a fixed constant, and the char
                // cast keeps only the low 16 bits of the result.
                output[com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ] = (char) (val ^ data[com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ] ^ 0L ^ -478711127 ^ 0);
                com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ = com.ironsource.adqualitysdk.sdk.util.h_2.ﻛ + 1;
            }
            return new String(output);
        }
    }

    /**
     * Builds a page record holding url, a decoded constant value and the view's original URL, with
     * a true flag added only when local is set; on JSONException the failure is logged and the
     * partly filled object is still passed to logResumed together with the tracker's session and
     * the view's key callback.
     */
    public final void sendPageEvent(WebView webView, String url, boolean local) {
        JSONObject pageInfo = new JSONObject();
        try {
            pageInfo.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.סּ, url);
            // The decoded value is interned, so repeated calls share one String instance.
            pageInfo.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.טּ, decryptString((char) (View.resolveSize(0, 0) + 20884), 1886292093 - AndroidCharacter.getMirror('0'), "", "").intern());
            // getOriginalUrl reports the URL the current page load began with, which can differ
            // from url after a redirect.
            pageInfo.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﱟ, webView.getOriginalUrl());
            if (local) {
                int next = callCounter + 43;
                callIndex = next % 128;
                pageInfo.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﻏ, true);
            }
        } catch (JSONException exception) {
            float minVolume = AudioTrack.getMinVolume();
            // Both the tag and the message prefix come from decodeString, with the exception's
            // localized message appended to the message.
            com.ironsource.adqualitysdk.sdk.util.LogSender.log(decodeString((char) (Color.rgb(0, 0, 0) + 16823268), 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 20 - (android.os.Process.myTid() >> 22)).intern(),
                    decodeString((char) Color.argb(0, 0, 0, 0), 27 - (ViewConfiguration.getWindowTouchSlop() >> 8), 36 - View.MeasureSpec.getSize(0)).intern() + exception.getLocalizedMessage());
        }
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker tracker = adHandler;
        tracker.logResumed(pageInfo, webView, com.ironsource.adqualitysdk.sdk.util.WebViewTracker.getSessionOf(tracker), tracker.getKeyCallback(webView));
        int next = callCounter + 103;
        callIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onLoaded(WebView webView, String data) {
        try {
            JSONObject payload = new JSONObject();
            payload.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﮐ, data);
            payload.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﮌ, com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﮉ);
            JSONObject type = new JSONObject();
            type.put(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﺙ, payload);
            com.ironsource.adqualitysdk.sdk.util.WebViewTracker tracker = adHandler;
            // Unlike sendPageEvent, this call passes the bridge itself instead of the tracker's
            // session.
            tracker.logCancelled(type, webView, this, tracker.getKeyCallback(webView));
        } catch (Exception exception) {
            String tag = decodeString((char) (Color.alpha(0) + 46052), (ViewConfiguration.getPressedStateDuration() >> 16) + 16, 20 - View.MeasureSpec.getSize(0)).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFloat = TypedValue.complexToFloat(0);
            float complexToFloat1 = TypedValue.complexToFloat(0);
            DebugLogger2.logWithoutStack(tag,
                    decodeString((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29,
                    (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 63).intern(), exception, false);
            return;
        }
        int next = callIndex + 47;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onRequest(WebView webView) {
        int next = callIndex + 93;
        callCounter = next % 128;
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker.refreshViewOf(adHandler, webView);
        if (next % 2 != 0) {
            // always throws ArithmeticException
            int trap = 67 / 0;
        }
        int after = callIndex + 121;
        callCounter = after % 128;
    }

    @Override
    public final void onLifecycle(WebView webView, String url, boolean local) {
        int state = callIndex + 11;
        int counter = state % 128;
        callCounter = counter;
        int cursor = com.ironsource.adqualitysdk.sdk.util.WebViewTracker.cursor + 73;
        int saved = cursor % 128;
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker.savedCursor = saved;
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker tracker = adHandler;
        boolean enabled = tracker.enabled;
        if (cursor % 2 == 0) {
            throw null;
        }
        saved += 111;
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker.cursor = saved % 128;
        if (enabled) {
            counter += 39;
            callIndex = counter % 128;
            // A null or empty pending list disables filtering and falls through to the
            // unconditional sendPageEvent below.
            if (com.ironsource.adqualitysdk.sdk.util.WebViewTracker.getPendingViewsOf(tracker) != null && !com.ironsource.adqualitysdk.sdk.util.WebViewTracker.getPendingViewsOf(tracker).isEmpty()) {
                Iterator it = com.ironsource.adqualitysdk.sdk.util.WebViewTracker.getPendingViewsOf(tracker).iterator();
                while (it.hasNext()) {
                    int step = callCounter + 73;
                    callIndex = step % 128;
                    // Each pending entry is cast to String and tested as a prefix, so with the
                    // entry "ad/" the URL "ad/1" is reported while "other/1" is not; a non-String
                    // entry throws ClassCastException and a null url throws NullPointerException.
                    boolean matches = url.startsWith((String) it.next());
                    if (step % 2 == 0) {
                        // always throws ArithmeticException
                        int trap = 41 / 0;
                    }
                    if (matches) {
                        int done = callIndex + 39;
                        callCounter = done % 128;
                        sendPageEvent(webView, url, local);
                        if (done % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                    int skip = callCounter + 71;
                    callIndex = skip % 128;
                }
                // Reached when no prefix matched, so the page is not reported.
                return;
            }
            sendPageEvent(webView, url, local);
        }
    }

    @Override
    public final void onCommand(WebView webView, String url, String query) {
        // indexOf(63) finds the first '?', so "abc?x=1?y" splits into command "abc" and payload
        // "x=1?y"; without any '?' indexOf returns -1 and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        String command = query.substring(0, query.indexOf(63));
        String payload = query.substring(query.indexOf(63) + 1);
        com.ironsource.adqualitysdk.sdk.util.WebViewTracker tracker = adHandler;
        // Command names are decoded anew on each call and compared in order, and the first match
        // handles the query; this branch refreshes the view and never parses the payload.
        if (command.equals(decryptString((char) (TextUtils.lastIndexOf("", '0', 0) + 62353), TextUtils.indexOf("", "", 0), "", "").intern())) {
            int next = callIndex + 47;
            callCounter = next % 128;
            com.ironsource.adqualitysdk.sdk.util.WebViewTracker.refreshViewOf(tracker, webView);
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (command.equals(decryptString((char) (62552 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.argb(0, 0, 0, 0), "", "").intern())) {
            // The payload is parsed as JSON and forwarded with the view's key callback to
            // logSkipped.
            tracker.logSkipped(com.ironsource.adqualitysdk.sdk.util.WebViewTracker.parseJson(payload), webView, tracker.getKeyCallback(webView));
            int next = callCounter + 119;
            callIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        if (command.equals(decodeString((char) ((ViewConfiguration.getTouchSlop() >> 8) + 50591), 6 - KeyEvent.keyCodeFromString(""), View.resolveSizeAndState(0, 0, 0)).intern())) {
            // Same parsing as the previous branch, but logProgress also receives the tracker's
            // session.
            tracker.logProgress(com.ironsource.adqualitysdk.sdk.util.WebViewTracker.parseJson(payload), webView, com.ironsource.adqualitysdk.sdk.util.WebViewTracker.getSessionOf(tracker), tracker.getKeyCallback(webView));
            return;
        }
        if (command.equals(decodeString((char) (56328 - TextUtils.getCapsMode("", 0, 0)), KeyEvent.keyCodeFromString("") + 6, (android.os.Process.myTid() >> 22) + 6).intern())) {
            int next = callIndex + 95;
            callCounter = next % 128;
            JSONObject parsed = com.ironsource.adqualitysdk.sdk.util.WebViewTracker.parseJson(payload);
            // One key is stripped from the parsed payload before it reaches logPaused, so that
            // field is never forwarded.
            parsed.remove(com.ironsource.adqualitysdk.sdk.util.JsonKeys.ﱡ);
            tracker.logPaused(parsed, webView, tracker.getKeyCallback(webView));
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        if (command.equals(decryptString((char) (TextUtils.lastIndexOf("", '0') + 32038), ViewConfiguration.getLongPressTimeout() >> 16, "", "").intern())) {
            // The four fields are read by decoded key names with optString, which gives an empty
            // string for a missing key instead of throwing, so a partial payload still produces a
            // log entry.
            JSONObject parsed = com.ironsource.adqualitysdk.sdk.util.WebViewTracker.parseJson(payload);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            String tag = parsed.optString(decodeString((char) (35538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    3 - ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 12).intern());
            String message = parsed.optString(decryptString((char) (-16727167 - Color.rgb(0, 0, 0)),
                    TextUtils.indexOf("", '0', 0, 0) + 1780008569, "", "").intern());
            String exceptionStr = parsed.optString(decryptString((char) (21364 - Color.green(0)), View.combineMeasuredStates(0, 0), "", "").intern());
            char detailKey = (char) (59190 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int detailLength = 5 - View.combineMeasuredStates(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            String detail = parsed.optString(decodeString(detailKey, detailLength,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14).intern());
            // Unlike the earlier branches this one does not return, so after logging it continues
            // to the counter update below, as does a command that matched no branch.
            DebugLogger2.logSimple(tag, message, exceptionStr, detail);
        }
        int next = callCounter + 15;
        callIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
