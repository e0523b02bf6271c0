/*
 * Maps name strings to Chartboost SDK classes and handler objects for an AdapterBase subclass, and
 * wraps the app's Chartboost delegate. Names are built at run time by two static decoders. One
 * works on character pairs through a 6x6 grid, the other reads bytes in reverse through a lookup
 * table; both lock on shared objects because their loop state lives in static fields. resolveClass
 * and createHandlerMap compare against, or key on, those decoded and interned strings.
 * attachDelegate reads the current delegate from Chartboost, wraps it in ChartboostDelegateWrapper
 * with a CallContext and installs the wrapper, and isDelegateAttached reports whether the
 * installed delegate is such a wrapper.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.chartboost.sdk.CBImpressionActivity;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostActivity;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.InPlay.CBInPlay;
import com.chartboost.sdk.Networking.requests.models.MediationModel;
import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.callbacks.DismissibleAdCallback;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.callbacks.StartCallback;

import java.util.HashMap;

import adview.tasks.CommonUtils;
import app.bridge.ChartboostDelegateRegistrar;
import app.bridge.ChannelActionFunction;
import app.bridge.DelegateHandler;
import app.bridge.FallbackValueGetter;
import app.bridge.InPlayMapper;
import app.bridge.InPlayProvider;
import app.bridge.ObjectHandler;
import app.bridge.ObjectValueGetter;
import app.bridge.SdkStateQuery;

/**
 * Overrides createHandlerMap, resolveClass and getSdkVersion from AdapterBase. The static helpers
 * give other code access to Chartboost's delegate, web-view flag and CBInPlay fields.
 */
public final class ChartboostClassResolver extends AdapterBase {
    // Counters whose parity drives the opaque branches below.
    public static int stateCounter = 1;
    /**
     * Every update to either counter takes a sum modulo 128, so after the first update each
     * counter lies in 0..127. The fields are static and unsynchronized, so all instances and
     * threads share them.
     */
    public static int stateIndex;
    /**
     * decodePairs reads this table as a 6x6 grid in row-major order: cell (row, col) is at index
     * row * 6 + col.
     */
    public static final char[] substitutionAlphabet = {};
    /**
     * decodeShifted indexes this table with a byte value plus a shift, so that sum must be a valid
     * index.
     */
    public static final char[] shiftTable = {};

    /**
     * Returns true only when the delegate currently registered with Chartboost is a
     * ChartboostDelegateWrapper, which is what attachDelegate installs.
     */
    public static boolean isDelegateAttached() {
        stateIndex = (stateCounter + 85) % 128;
        if ((stateCounter + 85) % 2 != 0) {
            boolean attached = getDelegate() instanceof ChartboostDelegateWrapper;
            throw null;
        }
        return getDelegate() instanceof ChartboostDelegateWrapper;
    }

    // Decodes character pairs through a 6x6 substitution table.
    public static String decodePairs(byte shift, int length, String cipher) {
        char[] cipherChars = cipher.toCharArray();
        // The loop position and the pair's rows and columns are kept in static CipherState fields,
        // so concurrent callers must serialize on CipherState.lock or they would overwrite each
        // other's position mid-decode.
        synchronized (CipherState.lock) {
            char[] table = substitutionAlphabet;
            char[] output = new char[length];
            // An odd length leaves one unpaired last char. The index is taken after the decrement,
            // so for length 5 output[4] = cipherChars[4] - shift, and length becomes 4 for the
            // pair loop, which then handles positions 0 and 2.
            if ((length & 1) != 0) {
                output[--length] = (char) (cipherChars[length] - shift);
            }
            if (length > 1) {
                CipherState.pos = 0;
                while (CipherState.pos < length) {
                    CipherState.first = cipherChars[CipherState.pos];
                    CipherState.second = cipherChars[CipherState.pos + 1];
                    // Two equal chars are not looked up in the grid; each is shifted down by the
                    // same amount as the odd trailing char.
                    if (CipherState.first == CipherState.second) {
                        output[CipherState.pos] = (char) (CipherState.first - shift);
                        output[CipherState.pos + 1] = (char) (CipherState.second - shift);
                    } else {
                        // Each char value is split into a grid row (value / 6) and column (value %
                        // 6); for example 7 gives row 1, col 1 and 14 gives row 2, col 2.
                        CipherState.row1 = CipherState.first / 6;
                        CipherState.col1 = CipherState.first % 6;
                        CipherState.row2 = CipherState.second / 6;
                        CipherState.col2 = CipherState.second % 6;
                        // Both chars in the same column: the column is kept and each row is moved
                        // with CommonUtils.wrapModulo on a modulus of 6 before the grid lookup.
                        if (CipherState.col1 == CipherState.col2) {
                            CipherState.row1 = CommonUtils.wrapModulo(CipherState.row1, 6, 1, 6);
                            CipherState.row2 = CommonUtils.wrapModulo(CipherState.row2, 6, 1, 6);
                            int v1 = (CipherState.row1 * 6) + CipherState.col1;
                            int v2 = (CipherState.row2 * 6) + CipherState.col2;
                            output[CipherState.pos] = table[v1];
                            output[CipherState.pos + 1] = table[v2];
                        } else if (CipherState.row1 == CipherState.row2) {
                            CipherState.col1 = CommonUtils.wrapModulo(CipherState.col1, 6, 1, 6);
                            CipherState.col2 = CommonUtils.wrapModulo(CipherState.col2, 6, 1, 6);
                            int v3 = (CipherState.row1 * 6) + CipherState.col1;
                            int v4 = (CipherState.row2 * 6) + CipherState.col2;
                            output[CipherState.pos] = table[v3];
                            output[CipherState.pos + 1] = table[v4];
                        } else {
                            int v5 = (CipherState.row1 * 6) + CipherState.col2;
                            int v6 = (CipherState.row2 * 6) + CipherState.col1;
                            output[CipherState.pos] = table[v5];
                            output[CipherState.pos + 1] = table[v6];
                        }
                    }
                    CipherState.pos += 2;
                }
            }
            return new String(output);
        }
    }

    // Decodes the bytes in reverse order through the shift table.
    public static String decodeShifted(int shift, String cipher) {
        try {
            byte[] bytes = cipher.getBytes("");
            // Index and length live in static DecodeState2 fields, so decoding must hold
            // DecodeState2.lock for the whole loop.
            synchronized (DecodeState2.lock) {
                char[] table = shiftTable;
                DecodeState2.length = bytes.length;
                char[] output = new char[DecodeState2.length];
                DecodeState2.index = 0;
                while (DecodeState2.index < DecodeState2.length) {
                    // Output position i reads byte length-1-i, which reverses the order. With
                    // length 3, output[0] comes from bytes[2]. Each char is the table entry at
                    // byte + shift, lowered by the code of '9' (57).
                    output[DecodeState2.index] = (char) (table[(bytes[(DecodeState2.length - 1) - DecodeState2.index] + shift)] - '9');
                    DecodeState2.index++;
                }
                return new String(output);
            }
        } catch (Throwable e) {
            // Any Throwable, including the checked exception getBytes declares for an unknown
            // charset, is rethrown unchanged through sneakyThrow, so this method declares no
            // checked exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final HashMap createHandlerMap() {
        // Keys are decoded names and values are handler objects. Some handlers receive this
        // resolver so they can call back into it. A later put with an equal key would replace the
        // earlier handler.
        HashMap map = new HashMap();
        // Each key's shift and length arguments are computed from platform calls with constant
        // inputs before decoding. intern() gives one shared String per content, although HashMap
        // lookups still use equals.
        map.put(decodeShifted(127 + Color.red(0), "").intern(), new ChannelActionFunction(this));
        map.put(decodeShifted(127 + View.MeasureSpec.getSize(0), "").intern(), new ObjectHandler());
        map.put(decodePairs((byte) (50 - (android.os.Process.myPid() >> 22)), 27 - TextUtils.indexOf("", "", 0, 0), "").intern(), new ObjectValueGetter());
        float length = PointF.length(0.0f, 0.0f);
        map.put(decodePairs((byte) (57 - TextUtils.indexOf("", "")), 26 + ((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))), "").intern(), new DelegateHandler(this));
        map.put(decodeShifted(-16777089 - Color.rgb(0, 0, 0), "").intern(), new ChartboostDelegateRegistrar());
        map.put(decodeShifted(127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(), new SdkStateQuery());
        map.put(decodeShifted(127 + KeyEvent.normalizeMetaState(0), "").intern(), new InPlayProvider());
        map.put(decodeShifted(175 - AndroidCharacter.getMirror('0'), "").intern(), new InPlayMapper());
        map.put(decodePairs((byte) (115 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 13 + MotionEvent.axisFromString(""), "").intern(), new FallbackValueGetter(this));
        stateCounter = (stateIndex + 47) % 128;
        if (!((stateIndex + 47) % 2 == 0)) {
            return map;
        }
        throw null;
    }

    /**
     * Returns the Chartboost class for a decoded name, or null for any name it does not know. It
     * works in two passes: the first switch turns the name into a small match code, and the second
     * turns that code into a Class.
     */
    @Override
    public final Class resolveClass(String className) {
        int matched = 0;
        // Switching on hashCode narrows the choice to one candidate name. The equals check inside
        // each case confirms it, so a different string with a colliding hash falls to -1.
        switch (className.hashCode()) {
            case -1602236458: {
                float minVolume = AudioTrack.getMinVolume();
                if (!className.equals(decodeShifted(127 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), "").intern())) {
                    matched = -1;
                    break;
                }
                matched = 6;
                break;
            }
            case -1251618628:
                if (className.equals(decodeShifted(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern())) {
                    stateCounter = (stateIndex + 25) % 128;
                    matched = 17;
                    break;
                }
                matched = -1;
                break;
            case -921117961:
                if (className.equals(decodePairs((byte) (50 - TextUtils.lastIndexOf("", '0', 0, 0)), 20 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern())) {
                    matched = 1;
                    break;
                }
                matched = -1;
                break;
            case -869710636:
                // When this name matches and stateCounter + 113 is even, matched keeps its initial
                // 0, which selects ChartboostActivity below. When the sum is odd it becomes 1,
                // which selects CBImpressionActivity.
                if (className.equals(decodePairs((byte) ((ViewConfiguration.getTapTimeout() >> 16) + 111), 18 - Color.red(0), "").intern())) {
                    stateIndex = (stateCounter + 113) % 128;
                    if ((stateCounter + 113) % 2 != 0) {
                        matched = 1;
                    }
                    break;
                }
                matched = -1;
                break;
            case -513187163:
                if (className.equals(decodeShifted(127 + ExpandableListView.getPackedPositionType(0), "").intern())) {
                    matched = 2;
                    break;
                }
                matched = -1;
                break;
            case -416101408: {
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                if (className.equals(decodePairs((byte) (16 - ((byte) KeyEvent.getModifierMetaStateMask())), 26 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), "").intern())) {
                    stateIndex = (stateCounter + 81) % 128;
                    matched = 7;
                    break;
                }
                matched = -1;
                break;
            }
            case -371244199:
                if (className.equals(decodePairs((byte) (124 + TextUtils.lastIndexOf("", '0', 0, 0)), 11 + (ViewConfiguration.getKeyRepeatDelay() >> 16), "").intern())) {
                    matched = 4;
                    break;
                }
                matched = -1;
                break;
            case -352872024: {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                if (className.equals(decodePairs((byte) (73 + KeyEvent.keyCodeFromString("")), 9 + (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)), "").intern())) {
                    matched = 12;
                    break;
                }
                matched = -1;
                break;
            }
            case -305846637: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodePairs((byte) (91 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))), 16 + (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern())) {
                    stateIndex = (stateCounter + 55) % 128;
                    matched = (stateCounter + 55) % 2 != 0 ? 68 : 15;
                    break;
                }
                matched = -1;
                break;
            }
            case -221039695: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (className.equals(decodePairs((byte) (115 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), 20 - (KeyEvent.getMaxKeyCode() >> 16), "").intern())) {
                    matched = 14;
                    break;
                }
                matched = -1;
                break;
            }
            case -174936018:
                if (!className.equals(decodeShifted(127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern())) {
                    matched = -1;
                    break;
                } else {
                    stateIndex = (stateCounter + 93) % 128;
                    matched = (stateCounter + 93) % 2 != 0 ? 75 : 11;
                    break;
                }
            case 2115:
                if (!!className.equals(decodeShifted(126 - TextUtils.lastIndexOf("", '0', 0), "").intern())) {
                    stateIndex = (stateCounter + 1) % 128;
                    matched = '\t';
                    break;
                }
                matched = -1;
                break;
            case 296803428: {
                float length = PointF.length(0.0f, 0.0f);
                if (!className.equals(decodePairs((byte) (78 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 21 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), "").intern())) {
                    matched = -1;
                    break;
                }
                matched = 13;
                break;
            }
            case 544981520: {
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                if (!!className.equals(decodePairs((byte) (108 - (elapsedRealtime2 < 0L ? -1 : (elapsedRealtime2 == 0L ? 0 : 1))), 44 + Color.alpha(0), "").intern())) {
                    stateCounter = (stateIndex + 95) % 128;
                    matched = 18;
                    break;
                }
                matched = -1;
                break;
            }
            case 604162924:
                if (!className.equals(decodeShifted(126 - ExpandableListView.getPackedPositionChild(0), "").intern())) {
                    matched = -1;
                    break;
                } else {
                    matched = '\b';
                    break;
                }
            case 650412337:
                if (!className.equals(decodeShifted(127 - (ViewConfiguration.getLongPressTimeout() >> 16), "").intern())) {
                    matched = -1;
                    break;
                } else {
                    matched = 5;
                    break;
                }
            case 753858215:
                if (className.equals(decodePairs((byte) (67 + ExpandableListView.getPackedPositionGroup(0)), 13 - TextUtils.indexOf("", "", 0, 0), "").intern())) {
                    matched = 16;
                    break;
                }
                matched = -1;
                break;
            case 769047372:
                matched = '\n';
                if (!className.equals(decodePairs((byte) (10 + (ViewConfiguration.getPressedStateDuration() >> 16)), 12 - KeyEvent.keyCodeFromString(""), "").intern())) {
                    matched = -1;
                    break;
                }
                break;
            case 1443881784:
                if (className.equals(decodeShifted(127 - TextUtils.getTrimmedLength(""), "").intern())) {
                    stateCounter = (stateIndex + 93) % 128;
                    matched = 3;
                    break;
                }
                matched = -1;
                break;
            default:
                matched = -1;
                break;
        }
        // Several codes share one class: 7 and 8 both give the legacy CBImpressionActivity, and 17
        // and 18 both give the view package's CBImpressionActivity. -1 and any other unlisted code
        // fall to null.
        switch (matched) {
            case 0:
                return ChartboostActivity.class;
            case 1:
                return CBImpressionActivity.class;
            case 2:
                return Chartboost.class;
            case 3:
                return CBInPlay.class;
            case 4:
                return Chartboost.CBMediation.class;
            case 5:
                return MediationModel.class;
            case 6:
                return ChartboostDelegateWrapper.class;
            case 7:
            case '\b':
                return com.chartboost.sdk.legacy.CBImpressionActivity.class;
            case '\t':
                return Ad.class;
            case '\n':
                return Interstitial.class;
            case 11:
                return Rewarded.class;
            case '\f':
                return AdCallback.class;
            case '\r':
                return DismissibleAdCallback.class;
            case 14:
                Class<InterstitialCallback> interstitialCallbackClass = InterstitialCallback.class;
                stateCounter = (stateIndex + 3) % 128;
                return interstitialCallbackClass;
            case 15:
                return RewardedCallback.class;
            case 16:
                return StartCallback.class;
            case 17:
            case 18:
                return com.chartboost.sdk.view.CBImpressionActivity.class;
            default:
                return null;
        }
    }

    @Override
    public final String getSdkVersion() {
        stateIndex = (stateCounter + 73) % 128;
        String version = null;
        int completionState = 0;
        if ((stateCounter + 73) % 2 != 0) {
            try {
                version = Chartboost.getSDKVersion();
                int halt = 99 / 0;
            } catch (Error error) {
                return decodeShifted(127 + Color.alpha(0), "").intern();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                version = Chartboost.getSDKVersion();
            } catch (Error error2) {
                return decodeShifted(127 + Color.alpha(0), "").intern();
            }
        }
        stateIndex = (stateCounter + 47) % 128;
        if (!((stateCounter + 47) % 2 == 0)) {
            completionState = 1;
        }
        int v = completionState;
        if (!(v == 1)) {
            return version;
        }
        throw null;
    }

    public ChartboostClassResolver(String str) {
        super(str);
    }

    /**
     * Returns the static field d of com.chartboost.sdk.g_2 as a plain Object, so callers need no
     * compile-time reference to that type.
     */
    public static Object getChartboostImpl() {
        stateCounter = (stateIndex + 113) % 128;
        com.chartboost.sdk.impl.a_2 impl;
        if ((stateIndex + 113) % 2 == 0) {
            impl = com.chartboost.sdk.g_2.d;
            int i = 4 / 0;
        } else {
            impl = com.chartboost.sdk.g_2.d;
        }
        stateCounter = (stateIndex + 45) % 128;
        return impl;
    }

    /**
     * Returns whatever delegate Chartboost currently holds, which may be the app's own or a
     * ChartboostDelegateWrapper installed by attachDelegate.
     */
    public static Object getDelegate() {
        stateIndex = (stateCounter + 83) % 128;
        if (!((stateCounter + 83) % 2 == 0)) {
            Chartboost.getDelegate();
            throw null;
        }
        return Chartboost.getDelegate();
    }

    /**
     * Reads the location through readLocation. A null inPlay fails with a NullPointerException at
     * the getter call.
     */
    public static String getLocationOf(CBInPlay inPlay) {
        stateCounter = (stateIndex + 121) % 128;
        String readLocation = readLocation(inPlay);
        stateCounter = (stateIndex + 19) % 128;
        return readLocation;
    }

    /**
     * Reads the app name through readAppName. As with getLocationOf, inPlay must not be null.
     */
    public static String getAppNameOf(CBInPlay inPlay) {
        stateCounter = (stateIndex + 85) % 128;
        String readAppName = readAppName(inPlay);
        stateCounter = (stateIndex + 75) % 128;
        if (!((stateIndex + 75) % 2 == 0)) {
            return readAppName;
        }
        throw null;
    }

    /**
     * Replaces Chartboost's global delegate, so the most recent caller's delegate is the one that
     * receives callbacks.
     */
    public static void setDelegate(ChartboostDelegate delegate) {
        stateIndex = (stateCounter + 27) % 128;
        boolean even = (stateCounter + 27) % 2 == 0;
        Chartboost.setDelegate(delegate);
        if (!even) {
            throw null;
        }
    }

    public static String readLocation(CBInPlay inPlay) {
        stateCounter = (stateIndex + 51) % 128;
        String location = inPlay.getLocation();
        stateIndex = (stateCounter + 93) % 128;
        return location;
    }

    public static String readAppName(CBInPlay inPlay) {
        stateIndex = (stateCounter + 11) % 128;
        boolean odd = (stateCounter + 11) % 2 != 0;
        if (odd) {
            inPlay.getAppName();
            throw null;
        }
        String appName = inPlay.getAppName();
        stateIndex = (stateCounter + 79) % 128;
        return appName;
    }

    /**
     * A static entry point to newWrapper for callers that hold a resolver instance but call from a
     * static context.
     */
    public static ChartboostDelegateWrapper createWrapper(ChartboostClassResolver chartboostClassResolver, ChartboostDelegate chartboostDelegate, CallContext callContext) {
        stateCounter = (stateIndex + 121) % 128;
        boolean even = (stateIndex + 121) % 2 == 0;
        ChartboostDelegateWrapper newWrapper = chartboostClassResolver.newWrapper(chartboostDelegate, callContext);
        if (even) {
            int i = 7 / 0;
        }
        stateIndex = (stateCounter + 97) % 128;
        return newWrapper;
    }

    /**
     * Delegates to setDelegate, which passes the delegate straight to Chartboost.setDelegate.
     */
    public static void assignDelegate(ChartboostDelegate chartboostDelegate) {
        stateIndex = (stateCounter + 123) % 128;
        boolean odd = (stateCounter + 123) % 2 != 0;
        setDelegate(chartboostDelegate);
        if (odd) {
            throw null;
        }
    }

    /**
     * Returns Chartboost.isWebViewEnabled() unchanged.
     */
    public static boolean isWebViewEnabled() {
        stateIndex = (stateCounter + 107) % 128;
        boolean odd = (stateCounter + 107) % 2 != 0;
        if (!odd) {
            return Chartboost.isWebViewEnabled();
        }
        boolean isWebViewEnabled = Chartboost.isWebViewEnabled();
        int i = 76 / 0;
        return isWebViewEnabled;
    }

    /**
     * Wraps the app's delegate so that callbacks pass through ChartboostDelegateWrapper with this
     * resolver and the given CallContext. A null userDelegate is passed to the wrapper as is.
     */
    public final ChartboostDelegateWrapper newWrapper(ChartboostDelegate userDelegate, CallContext context) {
        ChartboostDelegateWrapper wrapper = new ChartboostDelegateWrapper(this, userDelegate, context);
        stateIndex = (stateCounter + 67) % 128;
        if (!(stateCounter % 2 == 0)) {
            return wrapper;
        }
        int i = 93 / 0;
        return wrapper;
    }

    /**
     * Reads, wraps and installs the delegate in that order: the wrapper must capture the old
     * delegate before setDelegate replaces it. This method does not check isDelegateAttached, so a
     * second call wraps the existing wrapper inside a new one.
     */
    public final void attachDelegate(CallContext context) {
        stateCounter = (stateIndex + 43) % 128;
        Object delegate = getDelegate();
        // The cast lets a null delegate through as null. A registered object that is not a
        // ChartboostDelegate would raise ClassCastException here.
        ChartboostDelegateWrapper newWrapper = newWrapper((ChartboostDelegate) delegate, context);
        setDelegate(newWrapper);
        stateCounter = (stateIndex + 95) % 128;
        if (!((stateIndex + 95) % 2 == 0)) {
            return;
        }
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
