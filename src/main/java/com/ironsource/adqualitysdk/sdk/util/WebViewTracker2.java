/*
 * Finds views of a configured class under a root view and reports each one once. loadConfig turns
 * JSON into a Config holding a view id, a target class name and a class-name selector, resolves
 * the target class by reflection and, on success, calls unregister, which adds this tracker to
 * ViewRegistry. attachListener searches the root for a descendant assignable to the target class
 * and tracks it at once; if there is none yet, it puts a layout listener on a view whose class
 * name starts with the selector, and onLayoutChange repeats the search after each layout until it
 * succeeds. trackView keeps found views in a weak map so repeats are ignored, and detachListener
 * takes them out again.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Because the type parameter is View, the base-class hooks asView, collectReferences,
 * attachListener and detachListener all work on plain Android views, and this same instance is
 * passed to addOnLayoutChangeListener as the listener.
 */
public final class WebViewTracker2 extends ViewTrackerBase<View> implements View.OnLayoutChangeListener, TrackerHook {

    /**
     * Static counters that the methods advance and reduce with % 128, so each stays between 0 and
     * 127; they are plain statics shared by every instance, with no lock.
     */
    public static int callIndex = 1;
    public static int callCounter;

    /**
     * Substitution table read by decodeString as row * 6 + column.
     */
    public static final char[] charTable = {};

    /**
     * Keys are the views already reported, and each value is Boolean.TRUE; weak keys let a view
     * that is no longer referenced elsewhere drop out of the map without a call to detachListener.
     */
    public final WeakHashMap trackedViews = new WeakHashMap<>();
    /**
     * Starts as an empty Config and is replaced by loadConfig, which also stores the same object
     * in the inherited settings field.
     */
    public Config config = new Config();

    /**
     * Resolved from config.className by loadConfig; if the class cannot be found it keeps its
     * previous value, which is null after the constructor.
     */
    public Class targetClass;

    /**
     * The base class gets null, and loadConfig then sets settings, config and targetClass and
     * registers the tracker with ViewRegistry when the class resolves.
     */
    public WebViewTracker2(JSONObject json) {
        super(null);
        loadConfig(json);
    }

    /**
     * Depth-first, pre-order search: each child is tested before its own subtree, and the first
     * match in child order is returned.
     */
    public static View findViewByClassName(View view, String str) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while ((i < viewGroup.getChildCount() ? '-' : 'O') == '-') {
                View childAt = viewGroup.getChildAt(i);
                // Prefix test on the fully qualified class name, so a selector of "android.webkit"
                // matches "android.webkit.WebView" and any class in that package or its
                // subpackages.
                if (childAt.getClass().getName().startsWith(str)) {
                    int i2 = callCounter + 95;
                    callIndex = i2 % 128;
                    if ((i2 % 2 != 0 ? (char) 1 : 0) != 1) {
                        throw null;
                    }
                    return childAt;
                }
                // Recurse into the child; a non-null result ends the search at once, so later
                // siblings are not visited.
                View findViewByClassName = findViewByClassName(childAt, str);
                if ((findViewByClassName != null ? (char) 'J' : (char) '[') != '[') {
                    int i3 = callIndex + 117;
                    callCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return findViewByClassName;
                }
                i++;
            }
        }
        // Reached for a non-ViewGroup root, null included, and when no descendant matches.
        return null;
    }

    /**
     * Same depth-first, pre-order search as findViewByClassName, but it matches by type instead of
     * by name prefix.
     */
    public static View findViewByClass(View view, Class cls) {
        if (view instanceof ViewGroup) {
            int i = callCounter + 11;
            callIndex = i % 128;
            int i2 = i % 2;
            ViewGroup viewGroup = (ViewGroup) view;
            int i3 = 0;
            while ((i3 < viewGroup.getChildCount() ? '\r' : 253) != 253) {
                int i4 = callCounter + 85;
                callIndex = i4 % 128;
                char c = i4 % 2 == 0 ? '8' : (char) 0;
                if (c != 0) {
                    cls.isAssignableFrom(viewGroup.getChildAt(i3).getClass());
                    throw null;
                }
                View childAt = viewGroup.getChildAt(i3);
                // isAssignableFrom accepts subclasses, so a target of WebView also matches any
                // class that extends WebView; the root view itself is never tested, only its
                // descendants.
                if ((cls.isAssignableFrom(childAt.getClass()) ? (char) 21 : '2') != '2') {
                    return childAt;
                }
                View findViewByClass = findViewByClass(childAt, cls);
                if ((findViewByClass != null ? (char) 1 : (char) 0) != 0) {
                    return findViewByClass;
                }
                i3++;
            }
        }
        return null;
    }

    // Decodes a string through a 6x6 substitution table, two characters at a time.
    public static String decodeString(byte key, int decodedLength, String text) {
        // Reads the first decodedLength characters of text, so text must be at least that long;
        // characters are taken in pairs, and each pair is replaced by two entries of charTable.
        char[] encodedArray = text.toCharArray();
        // The working variables are static fields of CipherState, so the lock keeps two threads
        // from mixing their pair state.
        synchronized (CipherState.lock) {
            char[] table = WebViewTracker2.charTable;
            int length = decodedLength;
            char[] outChars = new char[length];
            // An odd length leaves one unpaired last character, which is only shifted down by key;
            // for decodedLength 5, index 4 is shifted and the pairs are 0-1 and 2-3.
            if (length % 2 != 0) {
                length--;
                outChars[length] = (char) (encodedArray[length] - key);
            }
            if (length > 1) {
                CipherState.index = 0;
                while (CipherState.index < length) {
                    CipherState.charA = encodedArray[CipherState.index];
                    CipherState.charB = encodedArray[CipherState.index + 1];
                    // A pair of equal characters is not looked up in the table; both are shifted
                    // down by key.
                    if (CipherState.charA == CipherState.charB) {
                        outChars[CipherState.index] = (char) (CipherState.charA - key);
                        outChars[CipherState.index + 1] = (char) (CipherState.charB - key);
                    } else {
                        // Each character value is split into a row and a column of the 6-wide
                        // grid; for example 14 gives row 2 and column 2, and 7 gives row 1 and
                        // column 1.
                        CipherState.rowA = CipherState.charA / 6;
                        CipherState.colA = CipherState.charA % 6;
                        CipherState.rowB = CipherState.charB / 6;
                        CipherState.colB = CipherState.charB % 6;
                        // Both characters in the same column: only the rows go through wrapModulo,
                        // and the column is kept.
                        if (CipherState.colA == CipherState.colB) {
                            CipherState.rowA = adview.tasks.CommonUtils.wrapModulo(CipherState.rowA, 6, 1, 6);
                            CipherState.rowB = adview.tasks.CommonUtils.wrapModulo(CipherState.rowB, 6, 1, 6);
                            int idxA = CipherState.rowA * 6 + CipherState.colA;
                            int idxB = CipherState.rowB * 6 + CipherState.colB;
                            outChars[CipherState.index] = table[idxA];
                            outChars[CipherState.index + 1] = table[idxB];
                        } else if (CipherState.rowA == CipherState.rowB) {
                            CipherState.colA = adview.tasks.CommonUtils.wrapModulo(CipherState.colA, 6, 1, 6);
                            CipherState.colB = adview.tasks.CommonUtils.wrapModulo(CipherState.colB, 6, 1, 6);
                            int idxA = CipherState.rowA * 6 + CipherState.colA;
                            int idxB = CipherState.rowB * 6 + CipherState.colB;
                            outChars[CipherState.index] = table[idxA];
                            outChars[CipherState.index + 1] = table[idxB];
                        } else {
                            // Different row and column: each character keeps its row and takes the
                            // other's column; for values 7 and 14 the output is table[1*6+2] =
                            // table[8] and table[2*6+1] = table[13].
                            int idxA = CipherState.rowA * 6 + CipherState.colB;
                            int idxB = CipherState.rowB * 6 + CipherState.colA;
                            outChars[CipherState.index] = table[idxA];
                            outChars[CipherState.index + 1] = table[idxB];
                        }
                    }
                    CipherState.index += 2;
                }
            }
            return new String(outChars);
        }
    }

    @Override
    public final View asView(Object nodeRef) {
        // The result is nodeRef cast to View, so a non-View argument throws ClassCastException;
        // the other lines only move the static counters.
        int index = callIndex;
        int i = index + 97;
        callCounter = i % 128;
        int i1 = i % 2;
        View view = (View) nodeRef;
        int i2 = index + 55;
        int i3 = callCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 55;
        int i6 = i5 % 128;
        callIndex = i6;
        if ((i5 % 2 == 0 ? 61 : 2) == 61) {
            int i7 = 83 / 0;
        }
        i6 += 29;
        callCounter = i6 % 128;
        if ((i6 % 2 != 0 ? 87 : 21) != 87) {
            return view;
        }
        int i7 = 60 / 0;
        return view;
    }


    @Override
    public final void collectReferences(Object nodeRef, ArrayList outputList) {
        int index = callIndex;
        int i = index + 105;
        callCounter = i % 128;
        int i1 = i % 2;
        View view = (View) nodeRef;
        int i2 = index + 45;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        Config config = this.config;
        int seed = Config.sIndexB;
        int i4 = seed + 95;
        Config.sSeedB = i4 % 128;
        int i5 = i4 % 2;
        String viewId = config.viewId;
        int i6 = seed + 117;
        Config.sSeedB = i6 % 128;
        int i7 = i6 % 2;
        // Gathers WebView instances under the given view into outputList, passing the configured
        // view id and exclusion list; the collection rules belong to ViewUtils.collectViews.
        ViewUtils.collectViews(view, WebView.class, viewId, true, false, null, config.excluded, outputList);
        int i8 = callCounter + 13;
        int i9 = i8 % 128;
        callIndex = i9;
        int i10 = i8 % 2;
        int i11 = 1;
        if ((i10 == 0 ? 1 : 0) != 0) {
            int i12 = 42 / 0;
        }
        i9 += 87;
        callCounter = i9 % 128;
        if ((i9 % 2 == 0 ? 0 : i11) != 0) {
            throw null;
        }
    }

    /**
     * Reports a view only the first time it is seen, using its hash code in hex as the identifier.
     */
    public final void trackView(View view) {
        int i = callIndex + 91;
        callCounter = i % 128;
        int i1 = i % 2;
        // Checking before put makes repeat calls for the same view do nothing, since it is already
        // a key.
        if (!this.trackedViews.containsKey(view)) {
            this.trackedViews.put(view, Boolean.TRUE);
            // Example: a view whose hashCode is 255 gets the identifier "ff".
            String hexString = Integer.toHexString(view.hashCode());
            // The payload is always a fresh, empty JSONObject; the view goes with it so the base
            // report can refer to it.
            report(new JSONObject(), hexString, view);
            int i2 = callIndex + 37;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = callCounter + 119;
        callIndex = i9 % 128;
        int i10 = i9 % 2 == 0 ? 0 : 1;
        // Runs after the selector-matched view is laid out; its subtree is searched again because
        // the target may have been added since attachListener ran.
        try {
            View findViewByClass;
            if (i10 != 0) {
                findViewByClass = findViewByClass(view, this.targetClass);
                if (findViewByClass == null) {
                    return;
                }
            } else {
                findViewByClass = findViewByClass(view, this.targetClass);
                int i11 = 45 / 0;
                if ((findViewByClass != null ? 60 : 72) != 60) {
                    return;
                }
            }
            // Tracking happens before the listener is removed, and the listener is removed only
            // after a match, so a layout with no target leaves it attached for the next layout.
            trackView(findViewByClass);
            view.removeOnLayoutChangeListener(this);
        } catch (Throwable th) {
            int tagLength = TextUtils.getCapsMode("", 0, 0) + 19;
            String tag = decodeString((byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 88), tagLength, "").intern();
            int messageLength = 22 - ImageFormat.getBitsPerPixel(0);
            DebugLogger2.logWithoutStack(tag, decodeString((byte) (67 - ImageFormat.getBitsPerPixel(0)), messageLength, "").intern(), th, false);
            return;
        }
        int i12 = callIndex + 35;
        callCounter = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public final void attachListener(View view) {
        // Direct path: if the target already exists under the view, it is tracked now and no
        // layout listener is used.
        View findViewByClass = findViewByClass(view, this.targetClass);
        if (findViewByClass != null) {
            int i = callCounter + 77;
            callIndex = i % 128;
            int i1 = i % 2;
            trackView(findViewByClass);
            int i2 = callIndex + 25;
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Fallback when no target exists yet: needs a non-empty selector; an empty or missing
        // selector leaves nothing attached.
        if ((!TextUtils.isEmpty(Config.getSelector(this.config)) ? 80 : 39) != 39) {
            View findViewByClassName = findViewByClassName(view, Config.getSelector(this.config));
            if (findViewByClassName != null) {
                int i = callIndex + 117;
                callCounter = i % 128;
                int i1 = i % 2 != 0 ? 0 : 1;
                // Waits on the selector-matched view, so onLayoutChange searches that view's
                // subtree, not the original root.
                findViewByClassName.addOnLayoutChangeListener(this);
                if (i1 != 1) {
                    throw null;
                }
            }
        }
        int i = callIndex + 59;
        callCounter = i % 128;
        if ((i % 2 != 0 ? 96 : 54) != 54) {
            throw null;
        }
    }

    @Override
    public final void detachListener(View view) {
        int i = callIndex + 35;
        callCounter = i % 128;
        View findViewByClass;
        if ((i % 2 != 0 ? 70 : 36) != 36) {
            findViewByClass = findViewByClass(view, this.targetClass);
            int i1 = 70 / 0;
            if ((findViewByClass != null ? 40 : 88) == 88) {
                return;
            }
        } else {
            // Finds the target under the view in the same way as attachListener; with no target
            // there is nothing to remove.
            findViewByClass = findViewByClass(view, this.targetClass);
            if (findViewByClass == null) {
                return;
            }
        }
        // remove returns non-null only for a view that was tracked, so untrackView runs once per
        // tracked view and gets the view passed in, not the found descendant.
        if (this.trackedViews.remove(findViewByClass) != null) {
            untrackView(view);
            int i1 = callIndex + 65;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Replaces both settings and config, then tries to resolve the target class; unregister is
     * reached only when Class.forName succeeds.
     */
    public final void loadConfig(JSONObject json) {
        Config newConfig = new Config(json);
        // The base class and this class keep the same Config object.
        this.settings = newConfig;
        this.config = newConfig;
        int i = 1;
        try {
            int seed = Config.sIndexB;
            int i1 = seed + 33;
            Config.sSeedB = i1 % 128;
            int i2 = i1 % 2;
            String className = newConfig.className;
            int i3 = seed + 35;
            Config.sSeedB = i3 % 128;
            int i4 = i3 % 2;
            // Loads the class by fully qualified name through the default class loader; an empty
            // or unknown name throws ClassNotFoundException.
            this.targetClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int tagLength = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            String tag = decodeString((byte) (88 - TextUtils.getTrimmedLength("")), tagLength, "").intern();
            StringBuilder builder = new StringBuilder();
            float maxVolume = AudioTrack.getMaxVolume();
            int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
            StringBuilder withPrefix = builder.append(decodeString((byte) (KeyEvent.normalizeMetaState(0) + 98), prefixLength, "").intern());
            int seed = Config.sIndexB;
            int i3 = seed + 33;
            Config.sSeedB = i3 % 128;
            int i4 = i3 % 2;
            String className = newConfig.className;
            int i5 = seed + 35;
            Config.sSeedB = i5 % 128;
            int i6 = i5 % 2;
            StringBuilder withClassName = withPrefix.append(className);
            int separatorLength = 1 - MotionEvent.axisFromString("");
            // The debug message is a decoded prefix, the class name, a decoded separator and the
            // exception message, in that order.
            DebugLogger.logDebug(tag,
                    withClassName.append(decodeString((byte) (95 - AndroidCharacter.getMirror('0')), separatorLength, "").intern())
                    .append(e.getLocalizedMessage()).toString());
            return;
        }
        int index = callIndex;
        int i1 = index + 61;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = index + 49;
        callCounter = i3 % 128;
        int i4 = i3 % 2 != 0 ? 0 : i;
        // Adds this tracker to ViewRegistry as a listener; this is the normal last step of
        // loadConfig.
        unregister();
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * attachListener(null) finds nothing, since both searches return null for a root that is not a
     * ViewGroup; the tracker is then removed from ViewRegistry.
     */
    public final void register() {
        int i = callIndex + 9;
        callCounter = i % 128;
        int i2 = i % 2;
        attachListener(null);
        ViewRegistry.getInstance().removeListener(this);
        int i3 = callIndex + 97;
        callCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 1) {
            throw null;
        }
    }

    @Override
    public final EventLogger asTracker() {
        // Returns this instance, which the declared return type lets callers use as an
        // EventLogger.
        int i = callIndex;
        int i2 = i + 109;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 77;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    @Override
    public final app.bridge.WebViewCallbackProvider newSettings() {
        // Returns a new provider built with the argument 1 on every call; nothing is cached.
        app.bridge.WebViewCallbackProvider viewState = new app.bridge.WebViewCallbackProvider(1);
        int i = callCounter + 51;
        callIndex = i % 128;
        int i2 = i % 2;
        return viewState;
    }

    /**
     * The opposite of register: adds this tracker to ViewRegistry's listeners.
     */
    public final void unregister() {
        int i = callIndex + 111;
        callCounter = i % 128;
        int i2 = i % 2;
        ViewRegistry.getInstance().addListener(this);
        int i3 = callCounter + 77;
        callIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) == 1) {
            throw null;
        }
    }

    /**
     * Parsed form of the tracker's JSON settings: the view id, target class name and selector kept
     * here, plus the flags passed to the ConfigBase setters.
     */
    public final class Config extends ConfigBase {

        /**
         * Key schedule for decodeBlock, which reads entries 0 to 17 from a clone.
         */
        public static final int[] keySchedule = {};

        public static int sIndexB = 1;
        public static int sSeedB;
        /**
         * Fully qualified name that loadConfig turns into targetClass.
         */
        public String className;
        /**
         * Class-name prefix used by attachListener to pick the view that waits for layout.
         */
        public String selector;
        /**
         * Passed to ViewUtils.collectViews when WebViews are collected.
         */
        public String viewId;

        public Config() {
        }

        // Decodes pairs of characters with a 16-round block cipher.
        public static String decodeText(int decodedLength, String text) {
            // text must have even length, since every step reads two characters; the output array
            // is as long as text, and only its first decodedLength characters are returned.
            char[] encrypted = text.toCharArray();
            synchronized (CharDecryptor.lock) {
                char[] decoded = new char[encrypted.length];
                CharDecryptor.index = 0;
                char[] blockBuffer = new char[2];
                while (CharDecryptor.index < encrypted.length) {
                    blockBuffer[0] = encrypted[CharDecryptor.index];
                    blockBuffer[1] = encrypted[CharDecryptor.index+ 1];
                    // Each round first changes the second character using the first, then the
                    // first using the second, and lowers delta by a fixed step; char casts keep
                    // every value in 16 bits.
                    int delta = 58224;
                    for (int round = 0; round < 16; round++) {
                        blockBuffer[1] = (char) (blockBuffer[1] - ((blockBuffer[0] + delta) ^ ((blockBuffer[0] << 4) + 22880) ^ ((blockBuffer[0] >>> 5) + 53774)));
                        blockBuffer[0] = (char) (blockBuffer[0] - ((blockBuffer[1] >>> 5) + 37240 ^ ((blockBuffer[1] + delta) ^ ((blockBuffer[1] << 4) + 9540))));
                        delta -= 40503;
                    }
                    decoded[CharDecryptor.index] = blockBuffer[0];
                    decoded[CharDecryptor.index + 1] = blockBuffer[1];
                    CharDecryptor.index += 2;
                }
                return new String(decoded, 0, decodedLength);
            }
        }

        // Decodes packed 32-bit words with an 18-key Feistel network.
        public static String decodeBlock(int[] encrypted, int decodedLength) {
            // Each pair of ints is one 64-bit block split into two 32-bit halves; the output holds
            // two chars per int, trimmed to decodedLength.
            synchronized (WordMixer.lock) {
                char[] wordBuffer = new char[4];
                char[] decodedChars = new char[encrypted.length << 1];
                // Working on a clone means the reversals below never change the static
                // keySchedule.
                int[] keys = (int[]) keySchedule.clone();
                WordMixer.indexC = 0;
                while (WordMixer.indexC < encrypted.length) {
                    int currentWord = encrypted[WordMixer.indexC];
                    wordBuffer[0] = (char) (currentWord >> 16);
                    wordBuffer[1] = (char) currentWord;
                    currentWord = encrypted[WordMixer.indexC + 1];
                    wordBuffer[2] = (char) (currentWord >> 16);
                    wordBuffer[3] = (char) currentWord;
                    // The two halves are rebuilt from four 16-bit chars, so each int passes
                    // through unchanged apart from masking to its high and low 16 bits.
                    WordMixer.indexB = (wordBuffer[0] << 16) + wordBuffer[1];
                    WordMixer.indexA = (wordBuffer[2] << 16) + wordBuffer[3];
                    // The keys are reversed before each block and reversed back after it, so every
                    // block uses the same reversed order.
                    WordMixer.reverseArray(keys);
                    int round = 0;
                    while (round < 16) {
                        // One Feistel round: the left half is XORed with the round key, mixed,
                        // XORed into the right half, and the halves are swapped.
                        WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB ^= keys[round]) ^ WordMixer.indexA;
                        int temp = WordMixer.indexB;
                        WordMixer.indexB = WordMixer.indexA;
                        WordMixer.indexA = temp;
                        round++;
                    }
                    // Undoes the swap from the last round, then XORs in keys 16 and 17, for 18
                    // keys in all.
                    int swap = WordMixer.indexB;
                    WordMixer.indexB = WordMixer.indexA;
                    WordMixer.indexA = swap;
                    WordMixer.indexA = swap ^ keys[16];
                    WordMixer.indexB ^= keys[17];
                    wordBuffer[0] = (char) (WordMixer.indexB >>> 16);
                    wordBuffer[1] = (char) WordMixer.indexB;
                    wordBuffer[2] = (char) (WordMixer.indexA >>> 16);
                    wordBuffer[3] = (char) WordMixer.indexA;
                    WordMixer.reverseArray(keys);
                    // Block index indexC moves by 2 ints, and each int gives 2 chars, so indexC 2
                    // writes output positions 4 to 7.
                    decodedChars[WordMixer.indexC << 1] = wordBuffer[0];
                    decodedChars[(WordMixer.indexC << 1) + 1] = wordBuffer[1];
                    decodedChars[(WordMixer.indexC << 1) + 2] = wordBuffer[2];
                    decodedChars[(WordMixer.indexC << 1) + 3] = wordBuffer[3];
                    WordMixer.indexC += 2;
                }
                return new String(decodedChars, 0, decodedLength);
            }
        }

        public Config(JSONObject json) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // optString returns an empty string when the key is missing, so viewId, className and
            // selector are never null.
            String optString = json.optString(decodeText(21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), "").intern());
            int i = sSeedB + 115;
            int i1 = i % 128;
            sIndexB = i1;
            int i2 = i % 2 == 0 ? 39 : 49;
            List list = null;
            if (i2 == 39) {
                this.viewId = optString;
                throw null;
            }
            this.viewId = optString;
            i1 += 97;
            sSeedB = i1 % 128;
            if ((i1 % 2 != 0 ? 32 : 98) == 32) {
                int i3 = 32 / 0;
            }
            String classNameValue = json.optString(decodeText(13 - (ViewConfiguration.getKeyRepeatDelay() >> 16), "").intern());
            int i3 = sSeedB + 61;
            sIndexB = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                this.className = classNameValue;
                throw null;
            }
            this.className = classNameValue;
            String selectorValue = json.optString(decodeText(Drawable.resolveOpacity(0, 0) + 16, "").intern());
            int i4 = sIndexB + 71;
            int i5 = sSeedB = i4 % 128;
            int i6 = i4 % 2;
            this.selector = selectorValue;
            int i7 = i5 + 119;
            sIndexB = i7 % 128;
            if ((i7 % 2 == 0 ? 1 : 0) != 0) {
                throw null;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Key setting, with caching and logging always turned off in between.
            setKey(json.optString(decodeText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9, "").intern()));
            setCaching(false);
            float maxVolume = AudioTrack.getMaxVolume();
            // Allowed when any one of three sources holds: a non-empty string field or either of
            // two boolean fields.
            setAllowed(!TextUtils.isEmpty(json.optString(decodeText((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9, "").intern()))
                    || json.optBoolean(decodeText(16 - ExpandableListView.getPackedPositionGroup(0L), "").intern())
                    || json.optBoolean(decodeText(ExpandableListView.getPackedPositionGroup(0L) + 18, "").intern()));
            setClickable(json.optBoolean(decodeText((android.os.Process.myPid() >> 22) + 16, "").intern()));
            setEnabledFlag(json.optBoolean(decodeText(10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern()));
            // With a non-empty string, the ids are its parts split by a decoded separator;
            // otherwise null is passed, not an empty list.
            setIds(!TextUtils.isEmpty(json.optString(decodeText(9 - ExpandableListView.getPackedPositionType(0L), "").intern()))
                    ? Arrays.asList(json.optString(decodeText(ImageFormat.getBitsPerPixel(0) + 10, "").intern())
                    .split(decodeBlock(new int[]{}, KeyEvent.keyCodeFromString("") + 1).intern())) : list);
            // Defaults to true when the key is missing, unlike the other boolean fields, which
            // default to false.
            setRequired(json.optBoolean(decodeBlock(new int[]{}, 13 - View.MeasureSpec.getMode(0)).intern(), true));
            setLogging(false);
            setTracking(json.optBoolean(decodeText((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27, "").intern()));
            setFlag(json.optBoolean(decodeBlock(new int[]{}, 17 - (android.os.Process.myTid() >> 22)).intern()));
            setLeaf(json.optBoolean(decodeText(9 - (ViewConfiguration.getWindowTouchSlop() >> 8), "").intern()));
            // The list comes from an optional JSON array; with the array missing, optJSONArray
            // gives null to JsonUtils.toList.
            setValues(JsonUtils.toList(json.optJSONArray(decodeText(13 - Color.green(0), "").intern())));
        }

        /**
         * Returns config.selector, which the JSON constructor sets to a string that may be empty.
         */
        public static String getSelector(Config config) {
            int i = sIndexB + 5;
            int i1 = i % 128;
            sSeedB = i1;
            int i2 = i % 2;
            int i3 = 0;
            int i4 = i2 != 0 ? 0 : 1;
            String str = config.selector;
            if (i4 != 1) {
                int i5 = 14 / 0;
            }
            i1 += 81;
            sIndexB = i1 % 128;
            if ((i1 % 2 != 0 ? 1 : i3) == 0) {
                throw null;
            }
            return str;
        }
    }
}
