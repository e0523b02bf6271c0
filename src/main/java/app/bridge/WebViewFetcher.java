/*
 * Supplies WebViews for a source object by invoking an AdSettingsItem with the dispatcher's
 * storage, the dispatcher itself and a one-element list holding the source, then casting the
 * result's value to a list of WebViews. On any exception it logs a decoded message followed by the
 * adapter name and returns null. decodeShifted maps each byte of an encoded string, read back to
 * front, to a char of keyChars offset by a shift.
 */
package app.bridge;

import android.graphics.Color;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.DecodeState2;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger;
import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.WebViewProvider;

import java.util.Collections;
import java.util.List;

public final class WebViewFetcher implements WebViewProvider {

    public final EventDispatcher context;
    public final AdSettingsItem adapter;
    public final String adapterName;

    public WebViewFetcher(EventDispatcher context, AdSettingsItem adapter, String adapterName) {
        this.context = context;
        this.adapter = adapter;
        this.adapterName = adapterName;
    }
    /**
     * Both counters are static, so every WebViewFetcher updates the same pair; each write keeps
     * its value modulo 128.
     */
    public static int nextCounter = 1;

    public static int lastCounter;
    @Override
    public final List<WebView> fetchWebViews(Object source) {
        int tmp1 = nextCounter;
        int tmp2 = tmp1 + 77;
        lastCounter = tmp2 % 128;
        int tmp3 = tmp2 % 2;
        List<WebView> result;
        try {
            // Collections.singletonList wraps the source in an immutable one-element list, so the
            // invoked item cannot add to it.
            result = (List<WebView>) this.adapter.invoke(
                    EventDispatcher.getStorageOf(this.context),
                    this.context,
                    Collections.singletonList(source)).getValue();
        } catch (Exception e) {
            // Color.red(0) and Color.green(0) both evaluate to 0, so each message is decoded with
            // a shift of 127.
            DebugLogger.logDebug(
                    decodeShifted(127 - Color.red(0), "").intern(),
                    decodeShifted(Color.green(0) + 127, "").intern() + this.adapterName);
            return null;
        }
        int tmp4 = lastCounter;
        int tmp5 = tmp4 + 73;
        nextCounter = tmp5 % 128;
        if ((tmp5 % 2 != 0 ? (char) 'a' : '\\') != 'a') {
            throw null;
        }
        return result;
    }
    public static final char[] keyChars = {};
    /**
     * Output char i is keyChars[tags[n-1-i] + shift] minus 0xB4, so bytes are read in reverse;
     * with shift 127 a byte of 3 selects keyChars[130], a negative byte lowers the index, and an
     * index outside keyChars throws.
     */
    public static String decodeShifted(int shift, String encoded) {
        byte[] tags;
        try {
            tags = encoded.getBytes("");
            char[] result;
            // The lock guards the static length and index fields in DecodeState2, which concurrent
            // callers would otherwise overwrite.
            synchronized (DecodeState2.lock) {
                char[] src = keyChars;
                char[] dst = new char[tags.length];
                DecodeState2.length = tags.length;
                DecodeState2.index = 0;
                while (DecodeState2.index < DecodeState2.length) {
                    dst[DecodeState2.index] = (char) (src[tags[(DecodeState2.length - 1) - DecodeState2.index] + shift] - '\u00b4');
                    DecodeState2.index = DecodeState2.index + 1;
                }
                result = dst;
                return new String(result);
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked exception getBytes can raise, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
