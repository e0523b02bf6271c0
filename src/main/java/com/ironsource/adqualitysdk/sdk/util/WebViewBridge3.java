/*
 * Holds a weak reference to a WebView and installs wrapper clients on it that combine the view's
 * current WebViewClient or WebChromeClient with a supplied one. installWebViewClient stores the
 * wrapper weakly in clientRef and sets clientInstalled, and getSession and isClientInstalled read
 * these back. The chrome-client path updates neither field. Failures while reading or replacing a
 * client are logged through DebugLogger2, with a tag and message built by decodeBytes, which reads
 * a static byte table backwards under DecodeState3's lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WebViewBridge3 {
    public static int sequenceA;
    public static int sequenceB = 1;
    public static final byte[] stringData = {};
    /**
     * Weak reference to the most recently created DelegatingWebViewClient, which getSession reads
     * back as a TrackerSession.
     */
    public WeakReference clientRef;
    /**
     * True only after installWebViewClient has set its wrapper on a live view; it is reset to
     * false on failure or when the view is gone.
     */
    public boolean clientInstalled;
    /**
     * Held weakly so this bridge does not keep the WebView alive; getWebView returns null once the
     * view is collected.
     */
    public final WeakReference<WebView> webViewRef;

    public WebViewBridge3(WebView view) {
        webViewRef = new WeakReference<>(view);
    }

    // Decodes an obfuscated string read backwards from stringData.
    public static String decodeBytes(byte key, int base, int offset, int lengthSeed, short shift) {
        String result;
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // The length is lengthSeed plus 113, e.g. a seed of -97 gives 16 chars; only a result
            // of -1 switches to reading the length from stringData, and zero or less returns an
            // empty string.
            int length = lengthSeed + 113;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                length = (byte) (stringData[offset + 1377161057] + 113);
            }
            if (length > 0) {
                int start;
                try {
                    // Any failure while computing the start index surfaces as
                    // IllegalMonitorStateException, and the original cause is dropped.
                    start = arith.Arithmetic.startOffset(offset, length, -2, 1377161057) + fromTable;
                } catch (Throwable t) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.index = start;
                DecodeState3.key = key;
                // The first char comes from base alone; each later char adds the table byte plus
                // shift, XORed with key, to the previous char, so one wrong byte changes every
                // char after it.
                builder.append(DecodeState3.current = (char) (base + 477884418));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                while (DecodeState3.counter < length) {
                    // The table is read backwards, one byte for each char after the first.
                    byte b = stringData[DecodeState3.index--];
                    builder.append(DecodeState3.current =
                            (char) (DecodeState3.previous + ((byte) (b + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * Returns null when no wrapper has been created or the wrapper has been collected.
     */
    public final TrackerSession getSession() {
        int i = sequenceA + 49;
        int j = sequenceB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        Reference ref = this.clientRef;
        if (ref != null) {
            return (TrackerSession) ref.get();
        }
        int k = j + 1;
        sequenceA = k % 128;
        if ((k % 2 != 0 ? 1 : 0) == 1) {
            throw null;
        }
        return null;
    }

    public final WebView getWebView() {
        int i = sequenceA + 5;
        sequenceB = i % 128;
        int unusedParity = i % 2;
        WebView view = webViewRef.get();
        int j = sequenceA + 107;
        sequenceB = j % 128;
        int trailingParity = j % 2;
        return view;
    }

    /**
     * Wraps the view's current chrome client together with client; it does nothing when the view
     * is gone, and on failure it logs without a stack trace and leaves the old client in place.
     */
    public final void installWebChromeClient(WebChromeClient client) {
        WebView view = getWebView();
        if (view != null) {
            int flag = 1;
            try {
                WebChromeClient existing = WebViewClientAccess.getWebChromeClient(view);
                ChromeClientWrapper wrapper = new ChromeClientWrapper(existing, client);
                new WeakReference<>(wrapper);
                int i = sequenceB + 29;
                sequenceA = i % 128;
                if ((i % 2 != 0 ? 1 : 0) != 0) {
                    throw null;
                }
                view.setWebChromeClient(wrapper);
            } catch (Exception e) {
                // The values below only feed decodeBytes to build the log tag and message.
                int base = ImageFormat.getBitsPerPixel(0) - 477884330;
                float maxVolume = AudioTrack.getMaxVolume();
                short shift = (short) (-86 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int offset = -1377161057 - Drawable.resolveOpacity(0, 0);
                String tag = decodeBytes((byte) ExpandableListView.getPackedPositionType(0L), base, offset,
                        -97 - View.MeasureSpec.getMode(0), shift).intern();
                int messageBase = -477884349 - Gravity.getAbsoluteGravity(0, 0);
                short messageShift = (short) (101 - TextUtils.indexOf("", '0'));
                int messageOffset = View.MeasureSpec.getMode(0) - 1377161016;
                DebugLogger2.logWithoutStack(tag,
                        decodeBytes((byte) (TextUtils.lastIndexOf("", '0') + 1), messageBase, messageOffset,
                                -84 - TextUtils.indexOf("", "", 0, 0), messageShift).intern(), e, false);
                int j = sequenceA + 123;
                sequenceB = j % 128;
                int unusedParity = j % 2;
                return;
            }
            int i = sequenceA + 63;
            sequenceB = i % 128;
            if ((i % 2 != 0 ? 0 : flag) != 0) {
                throw null;
            }
            return;
        }
        int i = sequenceA + 123;
        sequenceB = i % 128;
        int unusedParity = i % 2;
    }

    /**
     * Follows the chrome-client path but also stores the wrapper in clientRef and records the
     * outcome in clientInstalled.
     */
    public final void installWebViewClient(WebViewClient client) {
        int i = sequenceA + 37;
        sequenceB = i % 128;
        int unusedParity = i % 2;
        WebView view = getWebView();
        if (view != null) {
            try {
                WebViewClient existing = WebViewClientAccess.getWebViewClient(view);
                DelegatingWebViewClient wrapper = new DelegatingWebViewClient(existing, client);
                // clientRef is set before setWebViewClient runs, so if that call throws,
                // getSession can still return this wrapper while clientInstalled is false.
                clientRef = new WeakReference<>(wrapper);
                int j = sequenceA + 27;
                sequenceB = j % 128;
                int innerParity = j % 2;
                view.setWebViewClient(wrapper);
                // Set only after the view has accepted the wrapper.
                clientInstalled = true;
            } catch (Exception e) {
                int base = TextUtils.lastIndexOf("", '0') - 477884330;
                short shift = (short) (TextUtils.getCapsMode("", 0, 0) - 87);
                int offset = -1377161057 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                String tag = decodeBytes((byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), base, offset,
                        TextUtils.indexOf("", "") - 97, shift).intern();
                int messageBase = -477884349 - (ViewConfiguration.getScrollBarSize() >> 8);
                short messageShift = (short) (40 - ExpandableListView.getPackedPositionType(0L));
                int messageOffset = AndroidCharacter.getMirror('0') - 1377161090;
                DebugLogger2.logWithoutStack(tag,
                        decodeBytes((byte) View.MeasureSpec.getSize(0), messageBase, messageOffset,
                                TextUtils.indexOf("", '0', 0, 0) - 85, messageShift).intern(), e, false);
                clientInstalled = false;
                return;
            }
            int j = sequenceA + 69;
            sequenceB = j % 128;
            int trailingParity = j % 2;
            return;
        }
        // A view that has already been collected is also reported as not installed.
        clientInstalled = false;
    }

    /**
     * Returns the outcome of the most recent installWebViewClient call, and false before any call.
     */
    public final boolean isClientInstalled() {
        int i = sequenceA + 29;
        int j = sequenceB = i % 128;
        int unusedParity = i % 2;
        boolean installed = this.clientInstalled;
        int k = j + 49;
        sequenceA = k % 128;
        int trailingParity = k % 2;
        return installed;
    }
}
