/*
 * Turns each logging callback inherited from n_2 into one call on the ci client. Each callback
 * decodes its own event name and hands it to sendToBridge. sendToBridge prefixes the name with a
 * common decoded string and forwards it with the JSON payload, web view, optional extra object and
 * activity. The enabled flag given at construction reaches every ci.k call unchanged. Two static
 * counters, shared by all instances, are stepped modulo 128 on each call, each one written from
 * the other.
 */
package app.bridge;

import android.app.Activity;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.l_2;
import com.ironsource.adqualitysdk.sdk.util.n_2;

public final class WebViewInvoker extends n_2 {
    // Counters stepped on every call; their parity drives the control-flow traps below.
    public static int sequence;
    /**
     * Starts at 1 while sequence starts at 0, so a first logStarted call computes 1 + 65 = 66.
     */
    public static int nextSequence = 1;
    /**
     * Receives every bridged event through the static ci.k.
     */
    public final ci client;
    /**
     * Forwarded unchanged to ci.k and read nowhere else in this class.
     */
    public final boolean enabled;

    public WebViewInvoker(ci client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    /**
     * Builds the full event name and packs the payload in a fixed order: JSON, web view, extra,
     * activity. It then calls ci.k with false as the last flag on every call.
     */
    public final void sendToBridge(String value, JSONObject jSONObject, WebView webView, Object extra, Activity activity) {
        String name = new StringBuilder().append(decryptString(18 - TextUtils.indexOf("", '0'), "").intern()).append(value).toString();
        // Arrays.asList keeps the null that the three-argument callbacks pass as extra, so the
        // list always has four slots.
        List list = Arrays.asList(new Object[]{jSONObject, webView, extra, activity});
        ci.k(this.client, name, this.enabled, false, list);
        // Only nextSequence is written here. For example, sequence 10 gives nextSequence 47.
        int step = sequence + 37;
        nextSequence = step % 128;
        int parity = step % 2;
    }

    @Override // EventLogger (through n_2)
    public final void logSkipped(JSONObject jSONObject, WebView webView, Activity activity) {
        // The parity of sequence plus 53 picks one of two length expressions for the decoded name.
        // Sequence 0 gives 53, which is odd, so the second expression is used.
        int step = sequence + 53;
        nextSequence = step % 128;
        sendToBridge(((step % 2 == 0 ? 39 : 13) != 13
                ? decryptString(24 / ((Process.getThreadPriority(0) >> 90) - 113), "")
                : decryptString((Process.getThreadPriority(0) + 20 >> 6) + 11, "")).intern(), jSONObject, webView, null, activity);
    }

    @Override // EventLogger (through n_2)
    public final void logStarted(JSONObject jSONObject, WebView webView, Activity activity) {
        // Here sequence is written from nextSequence. nextSequence 1 gives 66, which is even, so
        // the second length expression is used.
        int step = nextSequence + 65;
        sequence = step % 128;
        sendToBridge(decryptString((step % 2 != 0 ? 95 : 14) != 14 ? 72 >>> (Process.myTid() >> 88) : (Process.myTid() >> 22) + 8, "").intern(), jSONObject, webView, null, activity);
    }

    @Override // EventLogger (through n_2)
    public final void logFinished(JSONObject jSONObject, WebView webView, Activity activity) {
        int step = nextSequence + 23;
        sequence = step % 128;
        int parity = step % 2;
        sendToBridge(decryptString(12 - Gravity.getAbsoluteGravity(0, 0), "").intern(), jSONObject, webView, null, activity);
        // sendToBridge has rewritten nextSequence by now, so this step reads the new value. From
        // nextSequence 1, sequence becomes 24, sendToBridge sets nextSequence to 61, and sequence
        // ends at 176 % 128 = 48.
        int after = nextSequence + 115;
        sequence = after % 128;
        if ((after % 2 != 0 ? 91 : 46) != 46) {
            throw null;
        }
    }

    @Override // EventLogger (through n_2)
    public final void logStopped(JSONObject jSONObject, WebView webView, Activity activity) {
        int step = nextSequence + 61;
        sequence = step % 128;
        int parity = step % 2;
        sendToBridge(decryptString(TextUtils.indexOf("", '0') + 17, "").intern(), jSONObject, webView, null, activity);
        // Same double step as in logFinished. From nextSequence 1, sequence becomes 62,
        // sendToBridge sets nextSequence to 99, and sequence ends at 170 % 128 = 42.
        int after = nextSequence + 71;
        sequence = after % 128;
        if ((after % 2 != 0 ? 30 : 22) == 30) {
            throw null;
        }
    }

    @Override // EventLogger (through n_2)
    public final void logPaused(JSONObject jSONObject, WebView webView, Activity activity) {
        int step = nextSequence + 85;
        sequence = step % 128;
        int parity = step % 2;
        sendToBridge(decryptString(11 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern(), jSONObject, webView, null, activity);
        // From nextSequence 1, sequence becomes 86, sendToBridge sets nextSequence to 123, and
        // sequence ends at 174 % 128 = 46.
        int after = nextSequence + 51;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    @Override // EventLogger (through n_2)
    public final void logResumed(JSONObject jSONObject, WebView webView, Object obj, Activity activity) {
        int step = sequence + 99;
        nextSequence = step % 128;
        int parity = step % 2;
        // This four-argument form passes the caller's extra object through, whereas the
        // three-argument callbacks pass null.
        sendToBridge(decryptString(9 - (ViewConfiguration.getPressedStateDuration() >> 16), "").intern(), jSONObject, webView, obj, activity);
        // sendToBridge does not change sequence, so this write replaces its nextSequence value.
        // From sequence 0, nextSequence goes 99, then 37, then 49, and the method returns because
        // 49 is odd.
        int after = sequence + 49;
        nextSequence = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        int trap = 60 / 0;
    }

    @Override // EventLogger (through n_2)
    public final void logCancelled(JSONObject jSONObject, WebView webView, Object obj, Activity activity) {
        int step = sequence + 57;
        nextSequence = step % 128;
        // The parity of sequence plus 57 picks the length expression. Sequence 0 gives 57, which
        // is odd, so the first expression is used.
        sendToBridge(decryptString((step % 2 == 0 ? 92 : 1) != 92 ? 20 - (ViewConfiguration.getJumpTapTimeout() >> 16) : 83 << ViewConfiguration.getJumpTapTimeout() / 78, "").intern(), jSONObject, webView, obj, activity);
    }

    @Override // EventLogger (through n_2)
    public final void logProgress(JSONObject jSONObject, WebView webView, Object obj, Activity activity) {
        int step = nextSequence + 17;
        sequence = step % 128;
        // nextSequence 1 gives 18, which is even, so the first length expression is used.
        sendToBridge(decryptString((step % 2 != 0 ? 0 : 1) != 0 ? 15 - View.combineMeasuredStates(0, 0) : 84 - View.combineMeasuredStates(1, 1), "").intern(), jSONObject, webView, obj, activity);
    }

    // Decodes an obfuscated string two chars at a time with a TEA-style block cipher.
    public static String decryptString(int length, String ciphertext) {
        char[] chars = ciphertext.toCharArray();
        // The decode index lives in the shared static l_2.ｋ, so the whole pass holds the l_2.ﾇ
        // lock to keep concurrent callers from moving it.
        synchronized (l_2.ﾇ) {
            char[] decoded = new char[chars.length];
            l_2.ｋ = 0;
            // Each pass decodes one pair of chars in place in this two-slot buffer.
            char[] block = new char[2];
            while (l_2.ｋ < chars.length) {
                block[0] = chars[l_2.ｋ];
                block[1] = chars[l_2.ｋ + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Each of the 16 rounds updates the second char from the first, then the first
                    // from the updated second. Both updates mix in the running sum and fixed
                    // constants, and the sum drops by a fixed step after every round.
                    block[1] = (char) (block[1] - (((sum + block[0]) ^ ((block[0] << 4) + 3795)) ^ ((block[0] >>> 5) + 13143)));
                    block[0] = (char) (block[0] - (((sum + block[1]) ^ ((block[1] << 4) + 50000)) ^ ((block[1] >>> 5) + 28308)));
                    sum -= 40503;
                }
                decoded[l_2.ｋ] = block[0];
                decoded[l_2.ｋ + 1] = block[1];
                // The index advances by two, so the ciphertext is consumed in pairs.
                l_2.ｋ += 2;
            }
            // Only the first length decoded chars are returned, so any later decoded chars are
            // dropped.
            return new String(decoded, 0, length);
        }
    }

}
