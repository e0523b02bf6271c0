/*
 * Forwards each WebView callback to two wrapped clients. The primary client goes first, inside a
 * try block: anything it throws is logged through DebugLogger2 without a stack trace and then
 * ignored. The secondary client goes next, and for callbacks that return a value its answer
 * becomes this wrapper's answer. In most callbacks a null secondary means the WebViewClient
 * default in super runs instead. URL-loading decisions go through overrideUrlLoadingWithUrl and
 * overrideUrlLoadingWithRequest, which can pass a claimed load down a chain of nested wrappers.
 * The static counters and the two decoding helpers are shared by every instance, and the helpers
 * keep their loop state in static fields of WordMixer and DecodeBuffers, guarded by those classes'
 * locks.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.http.SslError;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * Being a WebViewClient subclass lets one wrapper stand where a single client is expected, and as
 * a CommandHandler and TrackerSession it can also answer execute commands and hand out its
 * secondary client.
 */
public class DelegatingWebViewClient extends WebViewClient implements CommandHandler, TrackerSession {
    // Counters that drive the opaque branch predicates in the callbacks below.
    public static int stateCounter = 1;
    /**
     * Starts at 0; every update stores a sum modulo 128, so while the sums stay non-negative both
     * counters remain within 0 to 127 and are shared by all instances.
     */
    public static int dispatchCounter;

    /**
     * Zero-length array that decryptString clones on each call to get its working key array.
     */
    public static final int[] emptyKey = {};

    /**
     * Receives each callback after primaryClient, and its return value is what the wrapper
     * returns; when null, most callbacks fall back to the super defaults.
     */
    public final WebViewClient secondaryClient;
    /**
     * Called first in every callback, always inside a try that catches Throwable, so a failure
     * here, including a null primary, is logged and the secondary still runs.
     */
    public final WebViewClient primaryClient;

    /**
     * The argument order is secondary first, primary second; both references are stored as given
     * without copying or checks.
     */
    public DelegatingWebViewClient(WebViewClient secondaryClient, WebViewClient primaryClient) {
        this.secondaryClient = secondaryClient;
        this.primaryClient = primaryClient;
    }

    // Decodes a string packed as int pairs, running 16 mixing rounds over the key schedule per pair.
    public static String decryptString(int[] inInts, int outSize) {
        // Treats each pair of input ints as one 64-bit block, runs it through 16 Feistel-style
        // rounds with WordMixer.mixWord, and writes four chars per block, so the output buffer
        // holds twice as many chars as there are input ints.
        int currIn;
        // The loop index and both block halves live in static WordMixer fields, so the lock keeps
        // concurrent callers from overwriting each other's state.
        synchronized (WordMixer.lock)
        {
            
            char[] inTempChars = new char[4];
            char[] outChars = new char[inInts.length << 1];
            
            // Each call gets its own copy, so whatever reverseArray does to the working key never
            // reaches the shared array.
            int[] workKey = (int[]) emptyKey.clone();
    
            for (
                WordMixer.indexC = 0;
                WordMixer.indexC < inInts.length;
                WordMixer.indexC = WordMixer.indexC + 2) {
    
                // The first int of the pair is split into its high and low 16 bits; the second int
                // of the pair follows the same way.
                currIn = inInts[WordMixer.indexC];
    
                inTempChars[0] = (char) (currIn >> 16);
                inTempChars[1] = (char) (currIn);
    
                currIn = inInts[WordMixer.indexC + 1];
    
                inTempChars[2] = (char) (currIn >> 16);
                inTempChars[3] = (char) (currIn);
    
                // Shifting the high char back by 16 and adding the low char rebuilds the original
                // 32-bit value, since int arithmetic wraps into the sign bit.
                WordMixer.indexB = (inTempChars[0] << 16) + inTempChars[1];
                WordMixer.indexA = (inTempChars[2] << 16) + inTempChars[3];
    
                // reverseArray is applied once before the rounds and once after them, so each
                // block starts from the same key state it ended the previous block with.
                WordMixer.reverseArray(workKey);
    
                // Each round XORs the left half with the next key word, mixes that into the right
                // half through mixWord, and swaps the halves.
                for (int i = 0; i < 16; i++) {
                    WordMixer.indexB = WordMixer.indexB ^ workKey[i];
                    WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB) ^ WordMixer.indexA;
                    int a = WordMixer.indexA;
                    WordMixer.indexA = WordMixer.indexB;
                    WordMixer.indexB = a;
                }
    
                // The swap made by the last round is undone before the two trailing key words, at
                // indices 16 and 17, are XORed into the halves.
                int temp = WordMixer.indexA;
                WordMixer.indexA = WordMixer.indexB;
                WordMixer.indexB = temp;
                WordMixer.indexA = WordMixer.indexA ^ workKey[16];
                WordMixer.indexB = WordMixer.indexB ^ workKey[17];
    
                // Output order is indexB high, indexB low, then indexA high and low; the char cast
                // keeps only 16 bits, so the unsigned shift only guarantees zero fill in the upper
                // bits.
                inTempChars[0] = (char) (WordMixer.indexB >>> 16);
                inTempChars[1] = (char) (WordMixer.indexB);
    
                inTempChars[2] = (char) (WordMixer.indexA >>> 16);
                inTempChars[3] = (char) (WordMixer.indexA);
    
                WordMixer.reverseArray(workKey);
    
                // Pair start indexC advances by 2, so doubling it gives the block's first output
                // slot; for example indexC 2 writes chars 4 through 7.
                outChars[WordMixer.indexC << 1] = inTempChars[0];
                outChars[(WordMixer.indexC << 1) + 1] = inTempChars[1];
                outChars[(WordMixer.indexC << 1) + 2] = inTempChars[2];
                outChars[(WordMixer.indexC << 1) + 3] = inTempChars[3];
            }
            
            // Only the first outSize chars of the decoded buffer are kept, so outSize must not
            // exceed twice the input length.
            return new String(outChars, 0, outSize);
        }
    }

    // Decodes a string with a rolling four-character key derived from the seed text.
    public static String decryptText(char key1, int key2, String inString, String inText)
    {
        // Works as a keystream: four-slot state arrays derived from the seed text and a second
        // buffer are stepped once per input char, and each step's value is XORed into that char.
        char[] seed = inText.toCharArray();
        char[] in = inString.toCharArray();
        char[] out = "".toCharArray();
        
        // position and lastChar are static fields of DecodeBuffers, so the lock serializes callers
        // that would otherwise share the loop position.
        synchronized (DecodeBuffers.lock)
        {
            // Cloning lets the loop rewrite its state slots without touching seed or out, and key1
            // and key2 perturb the state before the first step.
            char[] a = seed.clone();
            char[] b = out.clone();
            a[0] = (char) (key1 ^ a[0]);
            b[2] += (char) key2;
            
            int i;
            int t;
            int len = in.length;
            char[] resChars = new char[len];
            for (
                DecodeBuffers.position = 0;
                DecodeBuffers.position < len;
                DecodeBuffers.position++) {
                    
                i = DecodeBuffers.position;
                
                // Slot indices cycle with the position: for position 5, i is 1, t is 3 and u is 0.
                t = DecodeBuffers.position + 2;
                t %= 4;
                int u = DecodeBuffers.position + 3;
                u %= 4;
                
                i %= 4;
                // The value read from b[t] was written one step earlier, because the previous
                // position's u equals this position's t; for example position 5 reads b[3],
                // written at position 4.
                char mixed = (char) ((a[i] * 32718 + b[t]) % 65535);
                DecodeBuffers.lastChar = mixed;
                // scaleMod receives the same multiplier and modulus as the line above, applied to
                // a[u] and b[t], and refreshes the b slot that is read again on the next step.
                b[u] = (char) arith.Arithmetic.scaleMod(a[u], 32718, b[t], 65535);
                // The a slot written here is read as a[i] three steps later; position 0 writes
                // a[3], which position 3 reads.
                a[u] = mixed;
                // XORing with 0L and 0 changes nothing, and after the cast to char only the low 16
                // bits of the combined value survive.
                resChars[DecodeBuffers.position] = (char) (int) (mixed ^ in[DecodeBuffers.position] ^ 0L ^ -1491487026 ^ 0);
            }
            
            return new String(resChars);
        }
    }

    /**
     * Returns true at once when the primary claims the load or isRetry is set. For example, if
     * this wrapper's secondary is another wrapper B and this primary returns true, B is called
     * with isRetry true, so B's own primary still sees the request; B's secondary is not asked,
     * and B's result is discarded.
     */
    public final boolean overrideUrlLoadingWithRequest(WebView view, WebResourceRequest request, boolean isRetry) {
        int i = stateCounter + 87;
        dispatchCounter = i % 128;
        try {
            boolean forward = primaryClient.shouldOverrideUrlLoading(view, request);
            if (!forward) {
                int next = dispatchCounter + 17;
                stateCounter = next % 128;
                forward = isRetry;
            }
            // If the primary threw, control has already moved to the catch and then on to the
            // secondary, as if the primary had returned false.
            if (forward) {
                if (secondaryClient instanceof DelegatingWebViewClient) {
                    ((DelegatingWebViewClient) secondaryClient).overrideUrlLoadingWithRequest(view, request, true);
                }
                return true;
            }
        } catch(Throwable t) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 21 - TextUtils.lastIndexOf("", '0', 0)).intern(),
                    decryptString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 54).intern(), t, false);
        }
    	
        // A nested wrapper as secondary is reached through its public override, which starts its
        // own chain with isRetry false.
        if (secondaryClient != null) {
            boolean result;
            try {
            	result = secondaryClient.shouldOverrideUrlLoading(view, request);
            } catch (Throwable t) {
                DebugLogger2.logWithoutStack(decryptString(new int[]{}, Color.argb(0, 0, 0, 0) + 22).intern(),
                        decryptText((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8700),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1, "", "").intern(), t, false);
                // A failing secondary falls back to the WebViewClient default rather than
                // propagating the Throwable to WebView.
                return super.shouldOverrideUrlLoading(view, request);
            }
            int next = dispatchCounter + 25;
            stateCounter = next % 128;
            return result;
        }

        // With no secondary, a request the primary did not claim gets the default decision.
        return super.shouldOverrideUrlLoading(view,request);
    }

    /**
     * Same flow as overrideUrlLoadingWithRequest for the URL-string callback, with one difference:
     * a secondary whose class is exactly WebViewClient is not consulted at all.
     */
    public final boolean overrideUrlLoadingWithUrl(WebView view, String url, boolean isRetry) {
        int i = stateCounter + 47;
        dispatchCounter = i % 128;
        // Cleared when there is no secondary worth asking, which sends control straight to the
        // super default.
        boolean delegate = true;
        
        try {
            boolean forward = primaryClient.shouldOverrideUrlLoading(view, url);
            if (!forward) {
                int next = stateCounter + 31;
                dispatchCounter = next % 128;
                forward = isRetry;
            }
            if (forward) {
                if (secondaryClient instanceof DelegatingWebViewClient) {
                    ((DelegatingWebViewClient) secondaryClient).overrideUrlLoadingWithUrl(view, url, true);
                }
                return true;
            }
        } catch(Throwable t) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, TextUtils.getOffsetBefore("", 0) + 22).intern(),
                    decryptString(new int[]{}, (android.os.Process.myTid() >> 22) + 50).intern(), t, false);
        }

        // A plain WebViewClient as secondary client is skipped in favour of the default handling.
        if (secondaryClient == null || secondaryClient.getClass().equals(WebViewClient.class)) {
            delegate = false;
        } else {
            int counter = dispatchCounter;
            stateCounter = (counter + 43) % 128;
            int next = counter + 59;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
        if (delegate) {
            int next = stateCounter + 103;
            dispatchCounter = next % 128;
            boolean odd = next % 2 != 0;
            try {
                if (odd) {
                    secondaryClient.shouldOverrideUrlLoading(view, url);
                    throw null;
                }
                return secondaryClient.shouldOverrideUrlLoading(view, url);
            } catch (Throwable t) {
                String tag = decryptString(new int[]{}, 22 - Color.argb(0, 0, 0, 0)).intern();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                DebugLogger2.logWithoutStack(tag,
                        decryptString(new int[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51).intern(), t, false);
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Primary first, then the secondary or the default; only the primary call is wrapped, so an
     * exception from the secondary reaches the caller.
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        int i = stateCounter + 41;
        dispatchCounter = i % 128;
        try {
            if (i % 2 != 0) {
                primaryClient.doUpdateVisitedHistory(view, url, isReload);
                int trap = 90 / 0;
            } else {
                primaryClient.doUpdateVisitedHistory(view, url, isReload);
            }
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - ExpandableListView.getPackedPositionType(0L)).intern(),
                    decryptString(new int[]{}, 43 - Color.blue(0)).intern(), th, false);
        }

        if (secondaryClient != null) {
            int i2 = stateCounter + 43;
            dispatchCounter = i2 % 128;
            secondaryClient.doUpdateVisitedHistory(view, url, isReload);
            int i3 = dispatchCounter + 53;
            stateCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        super.doUpdateVisitedHistory(view, url, isReload);
    }

	/**
	 * Both clients receive the same two Message objects; when there is no secondary, super handles
	 * the resubmission instead.
	 */
	@Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        try {
        	primaryClient.onFormResubmission(view, dontResend, resend);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, Color.argb(0, 0, 0, 0) + 22).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            DebugLogger2.logWithoutStack(tag,
                    decryptText((char) (45681 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) - 1985717914, "", "").intern(), th, false);
        }

        if (secondaryClient != null) {
            int i = stateCounter + 93;
            dispatchCounter = i % 128;
            secondaryClient.onFormResubmission(view, dontResend, resend);
            int i2 = dispatchCounter + 43;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            int trap = 45 / 0;
            return;
        }
        
        super.onFormResubmission(view, dontResend, resend);
    }

    /**
     * The resource notification goes to the primary, then to the secondary when there is one,
     * otherwise to the default.
     */
    @Override
    public void onLoadResource(WebView view, String url) {
        int i = dispatchCounter + 21;
        stateCounter = i % 128;
        try {
            primaryClient.onLoadResource(view, url);
        } catch (Throwable th) {
            float minVolume = AudioTrack.getMinVolume();
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(),
                    decryptString(new int[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 35).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            int i2 = dispatchCounter + 53;
            stateCounter = i2 % 128;
            boolean even = i2 % 2 == 0;
            secondaryClient.onLoadResource(view, url);
            if (even) {
                throw null;
            }
            return;
        }

        super.onLoadResource(view, url);
        i = stateCounter + 29;
        dispatchCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The secondary call is outside any try, so its exceptions propagate, while the primary's are
     * logged and ignored.
     */
    @Override
    public void onPageCommitVisible(WebView view, String url) {
        int i = stateCounter + 103;
        dispatchCounter = i % 128;
        
        try {
            primaryClient.onPageCommitVisible(view, url);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 23).intern();
            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            DebugLogger2.logWithoutStack(tag,
                    decryptText(key, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1, "", "").intern(), th, false);
        }

        if (secondaryClient == null) {
            super.onPageCommitVisible(view, url);
            return;
        }
        i = stateCounter + 71;
        dispatchCounter = i % 128;
        boolean odd = i % 2 != 0;
        secondaryClient.onPageCommitVisible(view, url);
        if (!odd) {
            return;
        }
        int trap = 35 / 0;
    }

    /**
     * The usual order holds: the primary is notified first under a catch, then the secondary or
     * the default.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        int i = stateCounter + 71;
        dispatchCounter = i % 128;
        boolean odd = i % 2 != 0;
        
        try {
        	if (odd) {
                primaryClient.onPageFinished(view, url);
                throw null;
        	}
            primaryClient.onPageFinished(view, url);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 21 - TextUtils.lastIndexOf("", '0', 0)).intern();
            float minVolume = AudioTrack.getMinVolume();
            float minVolume1 = AudioTrack.getMinVolume();
            DebugLogger2.logWithoutStack(tag,
                    decryptText((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            964697241 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1), "", "").intern(), th, false);
        }
        
        if (secondaryClient == null) {
            super.onPageFinished(view, url);
            return;
        }
        i = dispatchCounter + 123;
        stateCounter = i % 128;
        odd = i % 2 != 0;
        secondaryClient.onPageFinished(view, url);
        if (!odd) {
            throw null;
        }
        i = dispatchCounter + 77;
        stateCounter = i % 128;
    }

    /**
     * The same bitmap reference goes to both clients; no copy is made here.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        int i = dispatchCounter + 99;
        stateCounter = i % 128;
        
        try {
            primaryClient.onPageStarted(view, url, bitmap);
        } catch (Throwable v) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, Color.red(0) + 22).intern(),
                    decryptText((char) TextUtils.indexOf("", "", 0, 0), ViewConfiguration.getEdgeSlop() >> 16, "", "").intern(), v, false);
        }
        
        if (secondaryClient != null) {
            int h = dispatchCounter + 9;
            stateCounter = h % 128;
            secondaryClient.onPageStarted(view, url, bitmap);
            return;
        }

        super.onPageStarted(view, url, bitmap);
        int h = stateCounter + 87;
        dispatchCounter = h % 128;
    }

    /**
     * The same ClientCertRequest object goes to both clients, and when a secondary exists the
     * default handling in super is not invoked.
     */
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        int z = stateCounter + 57;
        dispatchCounter = z % 128;
        
        try { 
            primaryClient.onReceivedClientCertRequest(view, request);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            DebugLogger2.logWithoutStack(tag,
                    decryptText((char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            TextUtils.indexOf("", "", 0), "", "").intern(), th, false);
        }

        if (secondaryClient != null) {
            int j = stateCounter + 111;
            dispatchCounter = j % 128;
            secondaryClient.onReceivedClientCertRequest(view, request);
            return;
        }
        super.onReceivedClientCertRequest(view, request);
        int t = dispatchCounter + 107;
        stateCounter = t % 128;
        if (t % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Legacy form of the error callback taking an int code and a URL string; the request-based
     * overload further down follows the same routing.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        int t = stateCounter + 7;
        dispatchCounter = t % 128;
        
        try {
            primaryClient.onReceivedError(view, errorCode, description, failingUrl);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (KeyEvent.getMaxKeyCode() >> 16)).intern(),
                    decryptString(new int[]{}, 35 - TextUtils.lastIndexOf("", '0', 0)).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            secondaryClient.onReceivedError(view, errorCode, description, failingUrl);
            t = dispatchCounter + 57;
            stateCounter = t % 128;
            return;
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    /**
     * Unlike most callbacks, no counter is touched before the primary call; the shared handler
     * goes to the primary and then to the secondary or the default.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        try {
        	primaryClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, MotionEvent.axisFromString("") + 23).intern(),
                    decryptText((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.MeasureSpec.makeMeasureSpec(0, 0), "", "").intern(), th, false);
        }
        
        if (secondaryClient != null) {
            int t = stateCounter + 103;
            dispatchCounter = t % 128;
            secondaryClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            return;
        }
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
        int t = dispatchCounter + 57;
        stateCounter = t % 128;
        if (t % 2 == 0) {
            throw null;
        }
    }

    /**
     * The error response object is shared by both clients without copying.
     */
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        int t = dispatchCounter + 25;
        stateCounter = t % 128;
        
        try {
            primaryClient.onReceivedHttpError(view, request, errorResponse);
        } catch (Throwable th) {
            float length = PointF.length(0.0F, 0.0F);
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
                    decryptText((char) (49179 - TextUtils.indexOf("", "", 0)), 48 - AndroidCharacter.getMirror('0'), "", "").intern(), th, false);
        }
        
        if (secondaryClient == null) {
            super.onReceivedHttpError(view, request, errorResponse);
            return;
        }
        secondaryClient.onReceivedHttpError(view, request, errorResponse);
        t = dispatchCounter + 65;
        stateCounter = t % 128;
        if (t % 2 == 0) {
            throw null;
        }
    }

    /**
     * When the primary throws, the counter update after its call is skipped and the exception is
     * logged; routing to the secondary is unchanged.
     */
    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        int t = stateCounter + 63;
        dispatchCounter = t % 128;
        
        try { 
            primaryClient.onReceivedLoginRequest(view, realm, account, args);
            t = stateCounter + 111;
            dispatchCounter = t % 128;
        } catch (Throwable th) {
            float length = PointF.length(0.0F, 0.0F);
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
                    decryptString(new int[]{}, 42 - TextUtils.indexOf("", '0')).intern(), th, false);
        }

        if (secondaryClient == null) {
            super.onReceivedLoginRequest(view, realm, account, args);
        } else {
            secondaryClient.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    /**
     * The same SslErrorHandler reaches both clients; when there is no secondary, super receives it
     * instead.
     */
    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        int t = dispatchCounter + 41;
        stateCounter = t % 128;
        
        try { 
            primaryClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            t = dispatchCounter + 111;
            stateCounter = t % 128;
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22).intern();
            char key = (char) (23655 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            float length = PointF.length(0.0F, 0.0F);
            DebugLogger2.logWithoutStack(tag,
                    decryptText(key, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 534907938, "", "").intern(), th, false);
        }

        if (secondaryClient != null) {
            secondaryClient.onReceivedSslError(webView, sslErrorHandler, sslError);
        } else {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    /**
     * The primary's return value is ignored, and with no secondary the method returns true
     * directly instead of asking super.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        int q = stateCounter + 115;
        dispatchCounter = q % 128;
        boolean odd = q % 2 != 0;
        
        try {
            if (odd) {
                primaryClient.onRenderProcessGone(view, detail);
                throw null;
            }
            primaryClient.onRenderProcessGone(view, detail);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, Color.red(0) + 22).intern(),
                    decryptString(new int[]{}, 40 - KeyEvent.getDeadChar(0, 0)).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            q = dispatchCounter + 45;
            stateCounter = q % 128;
            return secondaryClient.onRenderProcessGone(view, detail);
        } else {
            return true;
        }
    }

    /**
     * A scale change reaches the primary and then either the secondary or the default
     * implementation.
     */
    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        try {
            primaryClient.onScaleChanged(webView, oldScale, newScale);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, TextUtils.indexOf("", '0') + 23).intern(),
                    decryptString(new int[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 35).intern(), th, false);
        }
        
        if (secondaryClient == null) {
            super.onScaleChanged(webView, oldScale, newScale);
            return;
        }
        int z = dispatchCounter + 35;
        stateCounter = z % 128;
        boolean odd = z % 2 != 0;
        secondaryClient.onScaleChanged(webView, oldScale, newScale);
        if (!odd) {
            throw null;
        }
        z = stateCounter + 101;
        dispatchCounter = z % 128;
    }

    /**
     * Both clients receive the same cancel and continue messages, and with no secondary super
     * handles them.
     */
    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        int q = stateCounter + 109;
        dispatchCounter = q % 128;
        
        try {
            primaryClient.onTooManyRedirects(view, cancelMsg, continueMsg);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 21 - android.os.Process.getGidForName("")).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long uptimeMillis = SystemClock.uptimeMillis();
            DebugLogger2.logWithoutStack(tag,
                    decryptText((char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12731),
                            -833881170 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), "", "").intern(), th, false);
        }
        
        if (secondaryClient == null) {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
            int z = dispatchCounter + 11;
            stateCounter = z % 128;
            if (z % 2 == 0) {
                throw null;
            }
            return;
        }
        int z = stateCounter + 113;
        dispatchCounter = z % 128;
        boolean odd = z % 2 != 0;
        secondaryClient.onTooManyRedirects(view, cancelMsg, continueMsg);
        if (odd) {
            int trap = 8 / 0;
        }
    }

    /**
     * Unhandled key events follow the usual order; only the primary call is guarded.
     */
    @Override
    public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        int r = dispatchCounter + 35;
        stateCounter = r % 128;
        
        try { 
        	primaryClient.onUnhandledKeyEvent(webView, keyEvent);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(),
                    decryptString(new int[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 40).intern(), th, false);
        }
        
        if (secondaryClient == null) {
        	super.onUnhandledKeyEvent(webView, keyEvent);
            return;
        }
        r = stateCounter + 15;
        dispatchCounter = r % 128;
        boolean odd = r % 2 != 0;
        secondaryClient.onUnhandledKeyEvent(webView, keyEvent);
        if (odd) {
            throw null;
        }
    }

    /**
     * The primary is asked but its response is discarded; only the secondary's response, or the
     * default when there is none, is returned to WebView.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        try {
            primaryClient.shouldInterceptRequest(view, url);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 22).intern(),
                    decryptString(new int[]{}, View.combineMeasuredStates(0, 0) + 43).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            int r = dispatchCounter + 117;
            stateCounter = r % 128;
            WebResourceResponse wr = secondaryClient.shouldInterceptRequest(view, url);
            r = stateCounter + 21;
            dispatchCounter = r % 128;
            if (r % 2 != 0) {
                throw null;
            }
            return wr;
        } else {
            return super.shouldInterceptRequest(view, url);
        }
    }

    /**
     * The primary's answer is discarded, so whether the key event is overridden is decided only by
     * the secondary or by the default.
     */
    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        int r = dispatchCounter + 107;
        stateCounter = r % 128;
        boolean y =  r % 2 == 0;
        
        try { 
        	if (y) {
                primaryClient.shouldOverrideKeyEvent(view, event);
                throw null;
        	}
            primaryClient.shouldOverrideKeyEvent(view, event);
        } catch (Throwable th) {
            String tag = decryptString(new int[]{}, 22 - (android.os.Process.myPid() >> 22)).intern();
            float length = PointF.length(0.0F, 0.0F);
            DebugLogger2.logWithoutStack(tag,
                    decryptString(new int[]{}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 43).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            boolean result = secondaryClient.shouldOverrideKeyEvent(view, event);
            r = dispatchCounter + 101;
            stateCounter = r % 128;
            if (r % 2 == 0) {
                throw null;
            }
            return result;
        } else{
        	return super.shouldOverrideKeyEvent(view, event);
        }   
    }

    /**
     * Entry point for the URL-string form; isRetry false means the primary's own answer decides
     * whether the load is claimed.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        int r = dispatchCounter + 99;
        stateCounter = r % 128;
        
        boolean result = overrideUrlLoadingWithUrl(view, url, false);
        r = stateCounter + 39;
        dispatchCounter = r % 128;
        return result;
    }

    /**
     * Maps a command name to a client: one recognised name returns primaryClient, another returns
     * the secondary through getSecondaryClient, and any other name returns null.
     */
    @Override
    public final Object execute(String commandName, List<Object> params, CallContext callContext) {
        int r = dispatchCounter + 91;
        stateCounter = r % 128;
        if (r % 2 == 0) {
            commandName.getClass();
            throw null;
        }
        
        // 0 selects the secondary client, 1 the primary client, -1 an unknown command.
        int target = 0;
        // A null commandName throws NullPointerException here; the hash check is a fast filter,
        // and equals then rejects strings that merely share a hash.
        int hashCode = commandName.hashCode();
        if (hashCode != 368095040) {
            // A match leaves target at 0, so this name selects the secondary client.
            if (hashCode == 381550901 && commandName.equals(decryptText((char) TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) - 800159100, "", "").intern())) {
                r = stateCounter + 15;
                dispatchCounter = r % 128;
            } else {
                target = -1;
            }
        } else if (commandName.equals(decryptText((char) (35532 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                KeyEvent.normalizeMetaState(0), "", "").intern())) {
            r = dispatchCounter + 117;
            stateCounter = r % 128;
            target = 1;
        } else {
            target = -1;
        }
        
        if (target != 0) {
            if (target != 1) {
                return null;
            }
            r = stateCounter + 125;
            int counter = r % 128;
            dispatchCounter = counter;
            stateCounter = (counter + 5) % 128;
            int last = counter + 39;
            stateCounter = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return primaryClient;
        }
        return getSecondaryClient();
    }

    /**
     * Entry point for the request-based form, starting the chain with isRetry false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        int r = stateCounter + 53;
        dispatchCounter = r % 128;
        
        return overrideUrlLoadingWithRequest(view, request, false);
    }

    /**
     * Request-based error callback with the same routing as the legacy overload above.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        try {
            primaryClient.onReceivedError(view, request, error);
        } catch (Throwable th) {
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, 22 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(),
                    decryptString(new int[]{}, TextUtils.lastIndexOf("", '0', 0) + 37).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            int r = dispatchCounter + 117;
            stateCounter = r % 128;
            secondaryClient.onReceivedError(view, request, error);
            r = stateCounter + 115;
            dispatchCounter = r % 128;
            if (r % 2 != 0) {
                int trap = 16 / 0;
            }
            return;
        } else {
            super.onReceivedError(view, request, error);
        }
    }

    /**
     * The primary's intercepted response is discarded; a present secondary's response is returned
     * directly, otherwise the default response is used.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        int r = dispatchCounter + 45;
        stateCounter = r % 128;
        
        try {
            primaryClient.shouldInterceptRequest(view, request);
        } catch (Throwable th) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            DebugLogger2.logWithoutStack(decryptString(new int[]{}, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21).intern(),
                    decryptString(new int[]{}, 43 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), th, false);
        }
        
        if (secondaryClient != null) {
            return secondaryClient.shouldInterceptRequest(view, request);
        } else {
            WebResourceResponse response = super.shouldInterceptRequest(view, request);
            r = stateCounter + 115;
            dispatchCounter = r % 128;
            if (r % 2 != 1) {
                return response;
            }
            int trap = 16 / 0;
            return response;
        }
    }

    /**
     * Returns the stored secondary client, possibly null; execute uses it when the command selects
     * the secondary.
     */
    @Override
    public final WebViewClient getSecondaryClient() {
        int y = dispatchCounter + 77;
        int counter = stateCounter = y % 128;
        int next = counter + 75;
        dispatchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        
        return secondaryClient;
    }
}
