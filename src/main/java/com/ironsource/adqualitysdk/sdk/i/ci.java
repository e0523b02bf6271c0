/*
 * Runs one ad-quality script configuration as an interpreter object. The constructor registers it
 * in the parent scope under the config title, posts the initial load tasks, and walks the config's
 * ad units. Each permitted unit is wired, according to its name, into the w_2 bridge, a shared
 * AdSession or an activity-launch task. At run time, ｋ(String, JSONObject) merges incoming
 * payloads onto a base object built from the controller and routes them to the controller's ﭴ()
 * target, while k runs a named setting only when the requested click and visible flags match that
 * setting's options. p and o rewrite unit extras and item lists, resolving class references
 * through l and m, and a() releases what the constructor wired.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adview.tasks.CommonUtils;
import app.bridge.ActivityLifecycleListener;
import app.bridge.AdSession;
import app.bridge.DeferredAdLoadTask;
import app.bridge.DelegatingWebViewListener;
import app.bridge.DualEventForwarder;
import app.bridge.EventDispatchTask;
import app.bridge.ForwardingWebViewTracker;
import app.bridge.ActivityLaunchDispatcher;
import app.bridge.LogEventTask;
import app.bridge.PageCallback;
import app.bridge.ViewVisibilityChecker;
import app.bridge.SafeSendTask;
import app.bridge.SessionEventDispatcher;
import app.bridge.ViewCallback;
import app.bridge.WebViewFetcher;
import app.bridge.WebViewInvoker;

public class ci extends EventDispatcher {
    /**
     * Static step counters shared by every instance and unguarded by any lock. Most methods add a
     * constant to one, store the result modulo 128 in the other and read the parity, so both stay
     * in 0..127 and their values depend on the whole call history.
     */
    public static int m;
    public static int n = 1;
    /**
     * Character tables for the two string decoders: i copies a slice of k given by an offset and a
     * count, and h indexes l as a grid with seven columns (row*7+col).
     */
    public static final char[] k = {};
    public static final char[] l = {};
    /**
     * JSON set through ﾇ(JSONObject) or setConfig and returned by ﾇ() and getConfig; it stays null
     * until one of those setters is called.
     */
    public JSONObject i;
    /**
     * Session listener for the first session-type unit, registered with ActivityTracker. The
     * constructor's null check keeps it to one per instance, and a() unregisters it and clears the
     * field.
     */
    public AdSession f = null;
    public final AdQualityConfig a;
    /**
     * Child scope of the storage passed to the constructor, backed by a fresh HashMap; k passes it
     * as the first argument to every setting it invokes.
     */
    public final Scope b;
    public final FunctionRegistry c;
    public final AdapterBase d;
    /**
     * Dispatcher returned by ﺙ() and getMessageHandler; it is set in the constructor and nulled by
     * a(), so callers after teardown get null.
     */
    public SessionEventDispatcher e;
    public final cl h;
    /**
     * Bridge that receives each wired unit's resolved config together with its listeners; a()
     * calls its three release methods in a fixed order.
     */
    public final w_2 j;
    /**
     * Wrapper around the launch dispatcher of a launch-type unit. Each such unit overwrites the
     * field without a null check, so only the last one is kept, and a() releases it through ﻐ().
     */
    public jf g;

    public ci(cl controller, FunctionRegistry registry, AdapterBase classLoader, AdQualityConfig cls, Scope storage) {
        this.a = cls;
        b = new Scope(new HashMap(), storage, true);
        // ﾒ() returns a, so this call depends on a having been assigned on the line above.
        b.ﻛ(ﾒ().ﻛ());
        // Registers this interpreter in the parent storage under the config title, so code holding
        // that storage can look it up by that name.
        storage.ﾒ(cls.getTitle(), this);
        this.c = registry;
        this.d = classLoader;
        SessionEventDispatcher dispatcher = new SessionEventDispatcher(this);
        int initStep = n + 67;
        ci.m = initStep % 128;
        if ((initStep % 2 != 0 ? 71 : 46) != 46) {
            throw null;
        }
        e = dispatcher;
        this.h = controller;
        this.j = new w_2();
        // Posts the three initial tasks with an empty item list before any unit is wired; e needs
        // e, c and d set, which is why it comes after those assignments.
        e(i("", true, new int[]{}).intern(), new ArrayList<>());
        // Only units accepted by g are wired; the unit's name picks the branch below, and a name
        // matching no case leaves kind at -1, so nothing is built for that unit.
        Iterator<AdUnitInfo> iterator = ﾒ().getAdUnits().iterator();
        while ((iterator.hasNext() ? 28 : 17) == 28) {
            int loopStep = n + 9;
            ci.m = loopStep % 128;
            if ((loopStep % 2 != 0 ? 39 : 89) != 89) {
                g(iterator.next());
                throw null;
            }
            AdUnitInfo unit = iterator.next();
            if (g(unit)) {
                String name = unit.getAdName();
                // A string switch done by hash: every case re-checks equals against a decoded
                // name, so two names that share a hash cannot be confused, and a hash hit whose
                // equals fails falls through to kind -1.
                int hashCode = name.hashCode();
                int flag = 0;
                int kind;
                chosen: {
                    sessionCase: {
                        switch (hashCode) {
                            case -1825565413:
                                {
                                    int keyLength = TextUtils.indexOf("", "", 0, 0) + 17;
                                    if ((name.equals(h((byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 51), keyLength,
                                            "")
                                            .intern()) ? 64 : 70) != 64) {
                                        break;
                                    }
                                    break sessionCase;
                                }
                            case -1655966961:
                                if (name.equals(i("", true, new int[]{})
                                        .intern())) {
                                    int matchStep = n + 111;
                                    ci.m = matchStep % 128;
                                    if (matchStep % 2 != 0) {
                                        kind = 1;
                                        break chosen;
                                    }
                                    kind = 0;
                                    break chosen;
                                }
                                break;
                            case -787751952:
                                {
                                    int keyLength = -16777210 - Color.rgb(0, 0, 0);
                                    if ((name.equals(h((byte) (KeyEvent.normalizeMetaState(0) + 77), keyLength,
                                            "").intern()) ? 81 : 2) != 2) {
                                        int matchStep = ci.m + 59;
                                        n = matchStep % 128;
                                        if (matchStep % 2 == 0) {
                                            break sessionCase;
                                        }
                                        kind = 2;
                                        break chosen;
                                    }
                                    break;
                                }
                            case 3619493:
                                if (name.equals(i("", true, new int[]{}).intern())) {
                                    int matchStep = n + 85;
                                    ci.m = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    kind = 1;
                                    break chosen;
                                }
                                break;
                            case 1144592183:
                                {
                                    int keyLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    if (name.equals(h((byte) (16
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            keyLength, "").intern())) {
                                        int current = ci.m;
                                        int matchStep = current + 7;
                                        n = matchStep % 128;
                                        int matchParity = matchStep % 2;
                                        int extraStep = current + 93;
                                        n = extraStep % 128;
                                        int extraParity = extraStep % 2;
                                        kind = 4;
                                        break chosen;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        kind = -1;
                        break chosen;
                    }
                    kind = 3;
                }
                // All wiring branches share the bridge j. kind 0 binds a WebViewInvoker pair with
                // an optional fetcher, 1 binds PageCallbacks with an optional visibility checker,
                // 2 binds ViewCallbacks, 3 creates the session and 4 creates the launch
                // dispatcher.
                w_2 bridge = this.j;
                int marker = 23;
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind == 4) {
                                    // Items are resolved by o first, so entries that look like
                                    // class references but fail lookup are dropped before the
                                    // dispatcher sees them.
                                    ArrayList names = o(unit.getItems());
                                    ActivityLaunchDispatcher loadTask = new ActivityLaunchDispatcher(this, names);
                                    int step = n + 47;
                                    ci.m = step % 128;
                                    if (step % 2 != 0) {
                                        flag = 1;
                                    }
                                    if (flag != 0) {
                                        throw null;
                                    }
                                    this.g = new jf(loadTask);
                                }
                            } else if (f == null) {
                                // Reached only while f is null, so only the first session-type
                                // unit creates an AdSession and later ones change nothing.
                                ArrayList names = o(unit.getItems());
                                AdSession session = new AdSession(this, names);
                                int step = n + 63;
                                ci.m = step % 128;
                                if ((step % 2 != 0 ? 5 : 60) == 5) {
                                    throw null;
                                }
                                f = session;
                                // The session receives activity callbacks only after this
                                // registration, which a() undoes before clearing f.
                                com.ironsource.adqualitysdk.sdk.util.ActivityTracker.getInstance().addCallback(f);
                            }
                        } else {
                            // p returns null when any string field in the extras fails to resolve;
                            // in that case no callbacks are bound, but n still runs below.
                            JSONObject config = p(unit.getExtras());
                            if (config != null) {
                                marker = 96;
                            }
                            if (marker == 96) {
                                // The two ViewCallbacks differ only in their flag (false for the
                                // main one, true for the affiliate one); ForwardingWebViewTracker
                                // takes the affiliate first and the main second.
                                ViewCallback mainView = new ViewCallback(this, false);
                                int step = ci.m + 115;
                                n = step % 128;
                                if ((step % 2 == 0 ? 1 : 0) != 0) {
                                    throw null;
                                }
                                ViewCallback affiliateView = new ViewCallback(this, true);
                                int nextStep = ci.m + 115;
                                int nextState = nextStep % 128;
                                n = nextState;
                                if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
                                    throw null;
                                }
                                nextState += 13;
                                int state = ci.m = nextState % 128;
                                int parity = nextState % 2;
                                int laterStep = state + 61;
                                n = laterStep % 128;
                                if ((laterStep % 2 == 0 ? 91 : 3) != 3) {
                                    throw null;
                                }
                                bridge.ﾒ(config, new ForwardingWebViewTracker(affiliateView, mainView));
                                int bindStep = ci.m + 109;
                                int bindState = bindStep % 128;
                                n = bindState;
                                if ((bindStep % 2 == 0 ? 0 : 1) != 1) {
                                    throw null;
                                }
                                bindState += 103;
                                ci.m = bindState % 128;
                                int bindParity = bindState % 2;
                            }
                            int step = ci.m + 61;
                            n = step % 128;
                            if ((step % 2 == 0 ? 1 : 0) == 1) {
                                throw null;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            int keyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6;
                            // n runs whether or not binding happened; it calls p on the unit's
                            // extras again and does nothing when that returns null.
                            n(h((byte) (77 - View.resolveSizeAndState(0, 0, 0)), keyLength, "")
                                    .intern(), unit);
                        }
                    } else {
                        // Same shape as kind 2: resolved extras are required before any
                        // PageCallbacks are bound, and n runs afterwards either way.
                        JSONObject config = p(unit.getExtras());
                        if ((config != null ? 0 : 1) == 0) {
                            int step = ci.m + 105;
                            n = step % 128;
                            int parity = step % 2;
                            // A non-empty tracking URL must name a setting. If found, the
                            // callbacks are bound with a ViewVisibilityChecker; if not, an error
                            // is logged and nothing is bound for this unit. An empty URL binds the
                            // callbacks without a checker.
                            String methodName = unit.getTrackingUrl();
                            PageCallback mainCallback = new PageCallback(this, true);
                            int nextStep = n + 111;
                            ci.m = nextStep % 128;
                            int nextParity = nextStep % 2;
                            PageCallback affiliateCallback = new PageCallback(this, false);
                            int thirdStep = n + 111;
                            ci.m = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            if (!TextUtils.isEmpty(methodName)) {
                                int checkStep = n + 53;
                                ci.m = checkStep % 128;
                                int checkParity = checkStep % 2;
                                AdSettingsItem method = ﻐ(methodName);
                                if (method != null) {
                                    ViewVisibilityChecker handler = new ViewVisibilityChecker(this, method);
                                    int bindStep = n + 73;
                                    ci.m = bindStep % 128;
                                    int bindParity = bindStep % 2;
                                    // j swaps its arguments, so the forwarder receives
                                    // mainCallback first although affiliateCallback is passed
                                    // first here.
                                    bridge.ﻛ(config, j(affiliateCallback, mainCallback), handler);
                                    int doneStep = n + 113;
                                    ci.m = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                } else {
                                    String tag = ﮐ();
                                    StringBuilder builder = new StringBuilder()
                                            .append(i("",
                                            true, new int[]{}).intern()).append(methodName);
                                    int suffixLength = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                                    DebugLogger.logError(tag,
                                            builder.append(h((byte) (23 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            suffixLength, "").intern())
                                            .toString(), null);
                                }
                            } else {
                                int bindStep = n + 21;
                                ci.m = bindStep % 128;
                                int bindParity = bindStep % 2;
                                bridge.ﻛ(config, j(affiliateCallback, mainCallback));
                                int doneStep = n + 15;
                                ci.m = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                        }
                        n(i("", true, new int[]{}).intern(), unit);
                    }
                } else {
                    int step = ci.m + 95;
                    n = step % 128;
                    if ((step % 2 == 0 ? 0 : 1) == 0) {
                        p(unit.getExtras());
                        throw null;
                    }
                    // Resolved extras are required; when p rejects them, only the call to n below
                    // runs for this unit.
                    JSONObject config = p(unit.getExtras());
                    if ((config != null ? 0 : 1) != 1) {
                        int nextStep = ci.m + 81;
                        n = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // A click URL that names no setting is logged and leaves fetcher null.
                        // Unlike kind 1, the listener is still bound, just without a fetcher, and
                        // an empty URL behaves the same way without the log.
                        String methodName = unit.getClickUrl();
                        WebViewFetcher fetcher;
                        if (!TextUtils.isEmpty(methodName)) {
                            AdSettingsItem method = ﻐ(methodName);
                            if (method != null) {
                                fetcher = new WebViewFetcher(this, method, methodName);
                                int fetchStep = ci.m + 47;
                                n = fetchStep % 128;
                                int fetchParity = fetchStep % 2;
                            } else {
                                String tag = ﮐ();
                                StringBuilder builder = new StringBuilder()
                                        .append(i("",
                                        true, new int[]{}).intern()).append(methodName);
                                int suffixLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                                DebugLogger.logError(tag,
                                        builder.append(h((byte) (23 - (ViewConfiguration.getScrollBarSize() >> 8)), suffixLength,
                                        "").intern()).toString(),
                                        null);
                                fetcher = null;
                            }
                        } else {
                            fetcher = null;
                        }
                        WebViewInvoker mainInvoker = new WebViewInvoker(this, false);
                        int invokerStep = ci.m + 19;
                        n = invokerStep % 128;
                        int invokerParity = invokerStep % 2;
                        WebViewInvoker affiliateInvoker = new WebViewInvoker(this, true);
                        int pairStep = ci.m + 19;
                        int pairState = pairStep % 128;
                        n = pairState;
                        int pairParity = pairStep % 2;
                        int firstMix = pairState + 71;
                        ci.m = firstMix % 128;
                        int firstMixParity = firstMix % 2;
                        int secondMix = pairState + 57;
                        ci.m = secondMix % 128;
                        int secondMixParity = secondMix % 2;
                        // The delegating listener takes the affiliate invoker first and the main
                        // one second, the same order as the kind 2 tracker.
                        DelegatingWebViewListener listener = new DelegatingWebViewListener(affiliateInvoker, mainInvoker);
                        int listenerStep = ci.m + 69;
                        n = listenerStep % 128;
                        if (listenerStep % 2 == 0) {
                            flag = 1;
                        }
                        if (flag != 0) {
                            throw null;
                        }
                        // The lifecycle listener is built per unit and handed to the bridge with
                        // the listener pair and the optional fetcher in a single call.
                        ActivityLifecycleListener lifecycleListener = new ActivityLifecycleListener(this);
                        int lifecycleStep = n + 57;
                        ci.m = lifecycleStep % 128;
                        int lifecycleParity = lifecycleStep % 2;
                        bridge.ﻐ(config, listener, lifecycleListener, fetcher);
                        int doneStep = n + 51;
                        ci.m = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    n(i("", true, new int[]{}).intern(), unit);
                }
            }
            int endStep = ci.m + 91;
            n = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * Posts msg on the main-thread executor: with overrideFlag false it goes straight to ﾇ, with
     * true it is wrapped in SafeSendTask and posted through ﾒ. Any Throwable from posting is
     * swallowed, so callers never see a failure.
     */
    public static void c(BaseTask msg, boolean overrideFlag) {
        int step = n + 119;
        m = step % 128;
        int parity = step % 2;
        try {
            if (!overrideFlag) {
                MainThreadExecutor.ﾇ(msg);
                return;
            }
            MainThreadExecutor.ﾒ(new SafeSendTask(msg));
        } catch (Throwable ignored) {
            return;
        }
        int nextStep = m + 99;
        n = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a per-activity payload: the three controller values that ﻏ also uses, plus the
     * activity's class name under a decoded key. On JSONException the error is logged and the
     * partly filled object is still returned.
     */
    public static JSONObject d(ci interpreter, Activity activity) {
        int step = m + 67;
        n = step % 128;
        int parity = step % 2;
        JSONObject activityInfo = new JSONObject();
        built: {
            try {
                activityInfo.put(JsonKeys.ﾇ, interpreter.ﻐ().ｋ());
                activityInfo.put(JsonKeys.ᖩ, interpreter.ﻐ().ﾒ());
                activityInfo.put(JsonKeys.ᖭ, interpreter.ﻐ().ﱡ());
                int keyLength = 7 - View.MeasureSpec.getMode(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The class name is the last field put, so a failure in any earlier put leaves it
                // out of the returned object.
                activityInfo.put(h((byte) (56 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), keyLength,
                        "").intern(), activity.getClass().getName());
            } catch (JSONException ex) {
                int tagLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                LogSender.log(h((byte) (26 - Color.alpha(0)), tagLength,
                        "").intern(),
                        i("",
                        false, new int[]{}).intern());
                break built;
            }
            int nextStep = n + 55;
            m = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int lastStep = m + 81;
        n = lastStep % 128;
        if ((lastStep % 2 == 0 ? 1 : 0) != 0) {
            int trap = 99 / 0;
        }
        return activityInfo;
    }

    /**
     * Decides whether the constructor wires a unit. The list from aq.ﾇ().ףּ() works as an
     * exclusion list: a null list or an UNKNOWN type lets the unit through, and a known type
     * passes only when it is absent from the list. Example: a list holding type A accepts a type B
     * unit and rejects a type A unit.
     */
    public static boolean g(AdUnitInfo adUnitInfo) {
        int step = m + 35;
        n = step % 128;
        int parity = step % 2;
        int flag = 0;
        if ((parity == 0 ? 0 : 1) != 1) {
            aq.ﾇ().ףּ();
            adUnitInfo.getAdType();
            throw null;
        }
        List allowed = aq.ﾇ().ףּ();
        ISAdQualityAdType adType = adUnitInfo.getAdType();
        if (allowed != null) {
            int nextStep = m + 101;
            n = nextStep % 128;
            int nextParity = nextStep % 2;
            if ((adType != ISAdQualityAdType.UNKNOWN ? 0 : 1) == 0) {
                if (!allowed.contains(adType)) {
                    int hitStep = n + 47;
                    m = hitStep % 128;
                    int hitParity = hitStep % 2;
                    return true;
                }
                return false;
            }
        }
        int lastStep = m + 85;
        n = lastStep % 128;
        if ((lastStep % 2 != 0 ? 1 : flag) == 0) {
            throw null;
        }
        return true;
    }

    // Decodes character pairs through a 7x7 substitution table.
    public static String h(byte key, int iteration, String input) {
        // The result has exactly iteration slots, and input must supply at least that many chars;
        // each non-identical pair is looked up in l after splitting each char c into row c/7 and
        // column c%7.
        char[] data = input.toCharArray();
        String decoded;
        // The loop index and per-pair scratch values live in static fields of i_2, so this lock
        // keeps two concurrent decodes from overwriting each other's state.
        synchronized (i_2.ﻏ) {
            char[] table = ci.l;
            char[] result = new char[iteration];
            // With an odd length the last char has no partner, so it is decoded alone by
            // subtracting key and iteration shrinks to the even prefix. Example: iteration 5
            // handles slot 4 here and pairs (0,1) and (2,3) below.
            if (iteration % 2 != 0) {
                iteration--;
                result[iteration] = (char) (data[iteration] - key);
            }
            if (iteration > 1) {
                i_2.ﻐ = 0;
                while (true) {
                    int position = i_2.ﻐ;
                    if (position >= iteration) {
                        break;
                    }
                    i_2.ﻛ = data[position];
                    i_2.ｋ = data[i_2.ﻐ + 1];
                    // Identical chars in a pair skip the table and are each shifted down by key.
                    if (i_2.ﻛ == i_2.ｋ) {
                        result[i_2.ﻐ] = (char) (i_2.ﻛ - key);
                        result[i_2.ﻐ + 1] = (char) (i_2.ｋ - key);
                    } else {
                        i_2.ﾒ = i_2.ﻛ / 7;
                        i_2.ﮐ = i_2.ﻛ % 7;
                        i_2.ﾇ = i_2.ｋ / 7;
                        i_2.ﱟ = i_2.ｋ % 7;
                        // Same column: both rows are moved through CommonUtils.wrapModulo with the
                        // grid size 7 while the columns stay unchanged.
                        if (i_2.ﮐ == i_2.ﱟ) {
                            i_2.ﾒ = CommonUtils.wrapModulo(i_2.ﾒ, 7, 1, 7);
                            i_2.ﾇ = CommonUtils.wrapModulo(i_2.ﾇ, 7, 1, 7);
                            int firstIndex = i_2.ﾒ * 7 + i_2.ﮐ;
                            int secondIndex = i_2.ﾇ * 7 + i_2.ﱟ;
                            int slot = i_2.ﻐ;
                            result[slot] = table[firstIndex];
                            result[slot + 1] = table[secondIndex];
                        } else if (i_2.ﾒ == i_2.ﾇ) {
                            i_2.ﮐ = CommonUtils.wrapModulo(i_2.ﮐ, 7, 1, 7);
                            i_2.ﱟ = CommonUtils.wrapModulo(i_2.ﱟ, 7, 1, 7);
                            int firstIndex = i_2.ﾒ * 7 + i_2.ﮐ;
                            int secondIndex = i_2.ﾇ * 7 + i_2.ﱟ;
                            int slot = i_2.ﻐ;
                            result[slot] = table[firstIndex];
                            result[slot + 1] = table[secondIndex];
                        } else {
                            // Different row and column: each char keeps its row and takes the
                            // other's column. Example: chars 9 (row 1, col 2) and 17 (row 2, col
                            // 3) read table[1*7+3]=table[10] and table[2*7+2]=table[16].
                            int firstIndex = i_2.ﾒ * 7 + i_2.ﱟ;
                            int secondIndex = i_2.ﾇ * 7 + i_2.ﮐ;
                            int slot = i_2.ﻐ;
                            result[slot] = table[firstIndex];
                            result[slot + 1] = table[secondIndex];
                        }
                    }
                    i_2.ﻐ += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }

    // Undoes the bit mask, rotation, reversal and shift applied to a slice of the key table.
    public static String i(String src, boolean reverse, int[] params) {
        // params holds [offset, count, shift, rotation]. The slice k[offset, offset+count) is
        // copied into work first, so the steps below never write the shared table.
        try {
            byte[] maskBits = (byte[]) (src != null ? src.getBytes("") : src);
            String decoded;
            // g_2.ﻐ is a static loop index used by every loop below, so the whole decode runs
            // under the g_2.ﾒ lock.
            synchronized (g_2.ﾒ) {
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = ci.k;
                char[] work = new char[count];
                System.arraycopy(table, offset, work, 0, count);
                // Each output char is the doubled input plus its mask bit minus the previous
                // output, so outputs must be produced left to right. Example: work {5,7} with bits
                // {1,0} gives 10+1-0 = 11, then 14-11 = 3.
                if (maskBits != null) {
                    char[] toggled = new char[count];
                    g_2.ﻐ = 0;
                    char previous = '\0';
                    while (true) {
                        int position = g_2.ﻐ;
                        if (position >= count) {
                            break;
                        }
                        if (maskBits[position] == 1) {
                            toggled[position] = (char) ((work[position] << 1) + 1 - previous);
                        } else {
                            toggled[position] = (char) ((work[position] << 1) - previous);
                        }
                        previous = toggled[position];
                        position++;
                        g_2.ﻐ = position;
                    }
                    work = toggled;
                }
                // Left rotation: the first rotation chars move to the end. Example: count 5 and
                // rotation 2 turn "abcde" into "cdeab"; rotation must not exceed count, or the
                // split point turns negative.
                if (rotation > 0) {
                    char[] rotated = new char[count];
                    System.arraycopy(work, 0, rotated, 0, count);
                    int splitPoint = count - rotation;
                    System.arraycopy(rotated, 0, work, splitPoint, rotation);
                    System.arraycopy(rotated, rotation, work, 0, splitPoint);
                }
                // Reversal runs after rotation, so the two steps combine into a rotation the other
                // way followed by a mirror.
                if (reverse) {
                    char[] reversed = new char[count];
                    g_2.ﻐ = 0;
                    while (true) {
                        int position = g_2.ﻐ;
                        if (position >= count) {
                            break;
                        }
                        reversed[position] = work[count - position - 1];
                        position++;
                        g_2.ﻐ = position;
                    }
                    work = reversed;
                }
                // The shift applies only when positive and subtracts the same amount from every
                // char.
                if (shift > 0) {
                    g_2.ﻐ = 0;
                    while (true) {
                        int position = g_2.ﻐ;
                        if (position >= count) {
                            break;
                        }
                        work[position] -= params[2];
                        position++;
                        g_2.ﻐ = position;
                    }
                }
                decoded = new String(work);
            }
            return decoded;
        } catch (Throwable caught) {
            // rethrow lets checked exceptions, such as those from getBytes, leave this method
            // without a throws clause; the original Throwable reaches the caller unchanged.
            throw rethrow(caught);
        }
    }

    /**
     * Callers pass the affiliate first, but DualEventForwarder is built with main first, so the
     * argument order flips here.
     */
    public static DualEventForwarder j(PageCallback affiliate, PageCallback main) {
        int step = n + 59;
        m = step % 128;
        if ((step % 2 != 0 ? 60 : 72) != 72) {
            throw null;
        }
        return new DualEventForwarder(main, affiliate);
    }

    /**
     * Runs the setting mapped to adKey only when the ad options match the requested flags.
     * Example: canClick true and canShow false with options clickable and not visible invoke it;
     * any mismatch or a missing options entry returns silently.
     */
    public static void k(ci interpreter, String adKey, boolean canClick, boolean canShow, List params) {
        int step = n + 33;
        m = step % 128;
        int parity = step % 2;
        AdQualityConfig cfg = interpreter.a;
        int flag = 0;
        done: {
            missing: {
                Throwable failure;
                failed: {
                    AdSettingsItem method;
                    try {
                        AdOptions opts = cfg.getAdSettings().get(adKey);
                        if ((opts != null ? 68 : 72) == 72) {
                            break done;
                        }
                        // The options carry a label naming the setting; when no setting has that
                        // label an error naming it is logged and nothing is invoked.
                        method = cfg.findSetting(opts.getLabel());
                        if ((method != null ? 1 : 0) != 1) {
                            String tag = interpreter.ﮐ();
                            StringBuilder builder = new StringBuilder()
                                    .append(i("",
                                    true, new int[]{}).intern()).append(opts.getLabel());
                            int suffixLength = 9 - TextUtils.indexOf("", '0', 0);
                            DebugLogger.logError(tag,
                                    builder.append(h((byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23), suffixLength,
                                    "").intern()).toString(), null);
                            break missing;
                        }
                        if ((canClick == opts.isClickable() ? 54 : 14) != 54) {
                            break done;
                        }
                        if ((canShow == opts.isVisible() ? 2 : 91) == 91) {
                            break done;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextStep = m + 57;
                    n = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        if (p_2.ﾇ().ｋ()) {
                            DebugLogger.logDebug(interpreter.ﮐ(), adKey);
                        }
                        // The setting is invoked with the child scope b, the interpreter itself
                        // and the caller's params list.
                        method.invoke(interpreter.b, interpreter, params);
                        break done;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Failures during lookup and exceptions thrown by the invoked setting both end
                // here; they are logged together with adKey and never reach the caller.
                DebugLogger.logError(interpreter.ﮐ(),
                        new StringBuilder()
                        .append(i("",
                        false, new int[]{}).intern()).append(adKey).toString(), failure);
                break done;
            }
            int missStep = n + 95;
            m = missStep % 128;
            int missParity = missStep % 2;
        }
        int lastStep = m + 99;
        n = lastStep % 128;
        if ((lastStep % 2 != 0 ? 1 : flag) == 0) {
            throw null;
        }
    }

    /**
     * Teardown: the bridge's ｋ, ﾇ and ﻐ run in that order, then the session is unregistered, the
     * launch task released and e cleared. Because f and g are nulled after release, a second call
     * skips those steps, although the bridge methods run again.
     */
    public final void a() {
        int step = ci.n + 75;
        int state = m = step % 128;
        int parity = step % 2;
        int nextStep = state + 9;
        ci.n = nextStep % 128;
        int nextParity = nextStep % 2;
        w_2 bridge = this.j;
        bridge.ｋ();
        int current = ci.n;
        int pauseStep = current + 75;
        m = pauseStep % 128;
        int pauseParity = pauseStep % 2;
        int resumeStep = current + 63;
        m = resumeStep % 128;
        int marker = resumeStep % 2 != 0 ? 41 : 12;
        bridge.ﾇ();
        int flag = 0;
        if (marker != 12) {
            int trap = 38 / 0;
        }
        int clearStep = ci.n + 93;
        m = clearStep % 128;
        int clearParity = clearStep % 2;
        bridge.ﻐ();
        int sessionStep = m + 63;
        int sessionState = sessionStep % 128;
        ci.n = sessionState;
        int sessionParity = sessionStep % 2;
        if ((f != null ? 0 : 1) == 0) {
            sessionState += 63;
            m = sessionState % 128;
            int removeParity = sessionState % 2;
            com.ironsource.adqualitysdk.sdk.util.ActivityTracker.getInstance().removeCallback(f);
            f = null;
        }
        jf loadTask = this.g;
        if ((loadTask == null ? 1 : flag) != 1) {
            int releaseStep = m + 103;
            ci.n = releaseStep % 128;
            if (releaseStep % 2 == 0) {
                loadTask.ﻐ();
                this.g = null;
                throw null;
            }
            loadTask.ﻐ();
            this.g = null;
        }
        e = null;
    }

    /**
     * Each of the three tasks takes the same id and item list but goes out through a different
     * path: ｋ, ﻐ, and c with overrideFlag true, which wraps the task in SafeSendTask.
     */
    public final void e(String executionId, List loadItems) {
        MainThreadExecutor.ｋ(new DeferredAdLoadTask(this, executionId, loadItems));
        MainThreadExecutor.ﻐ(new LogEventTask(this, executionId, loadItems));
        c(new EventDispatchTask(this, executionId, loadItems), true);
        int step = m + 23;
        n = step % 128;
        if ((step % 2 == 0 ? 81 : 26) != 26) {
            int trap = 15 / 0;
        }
    }

    /**
     * Strips a decoded prefix from symbol and asks the adapter returned by ｋ() to resolve the rest
     * to a class. It returns that class's name, or null when none is found, and o and p put this
     * result in place of the original entry.
     */
    public final String m(String symbol) {
        int step = n + 109;
        m = step % 128;
        int parity = step % 2;
        AdapterBase loader = ｋ();
        int suffixLength = ExpandableListView.getPackedPositionType(0L) + 6;
        Class clazz = loader.ﻛ(kotlin.text.StringsKt.removePrefix(symbol,
                h((byte) (19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), suffixLength,
                "").intern()));
        int flag = 0;
        if ((clazz != null ? 0 : 4) != 0) {
            int missStep = m + 7;
            n = missStep % 128;
            int missParity = missStep % 2;
            return null;
        }
        int nextStep = m + 91;
        n = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : flag) != 1) {
            throw null;
        }
        return clazz.getName();
    }

    /**
     * Stores ad metadata for a unit whose resolved extras carry a certain key. meta is parsed from
     * that key's string, the id field is chosen by adFormat, and the pair goes to jj.ﻐ().
     */
    public final void n(String adFormat, AdUnitInfo adUnit) {
        JSONObject extras = p(adUnit.getExtras());
        if ((extras != null ? 47 : 86) != 86) {
            int step = n + 35;
            m = step % 128;
            int parity = step % 2;
            if (extras.has(i("",
                    false, new int[]{}).intern())) {
                String imprKey = i("", false,
                        new int[]{}).intern();
                String adId = null;
                jj.b_2 meta = jj.b_2.ﾇ(extras.optString(imprKey, null));
                int hashCode = adFormat.hashCode();
                int kind;
                if (hashCode != -1655966961) {
                    if (hashCode == -787751952) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int keyLength = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        if ((adFormat.equals(h((byte) (76 - (byte) KeyEvent.getModifierMetaStateMask()), keyLength,
                                "").intern()) ? 80 : 39) != 39) {
                            int matchStep = m + 41;
                            n = matchStep % 128;
                            int matchParity = matchStep % 2;
                            kind = 2;
                        } else {
                            kind = -1;
                        }
                    } else if (hashCode != 3619493
                            || !adFormat.equals(i("", true, new int[]{}).intern())) {
                        kind = -1;
                    } else {
                        int matchStep = m + 91;
                        n = matchStep % 128;
                        if ((matchStep % 2 == 0 ? 27 : 95) != 27) {
                            kind = 1;
                        } else {
                            kind = 0;
                        }
                    }
                } else if (!adFormat.equals(i("", true, new int[]{})
                        .intern())) {
                    kind = -1;
                } else {
                    kind = 0;
                }
                // A format matching none of the three names leaves adId null, yet the pair is
                // still stored whenever meta parsed to a non-null value.
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            int missStep = m + 99;
                            n = missStep % 128;
                            int missParity = missStep % 2;
                        } else {
                            adId = extras.optString(i("", true,
                                    new int[]{}).intern(), null);
                        }
                    } else {
                        adId = extras.optString(i(null, true, new int[]{}).intern(), null);
                    }
                } else {
                    int keyLength = TextUtils.getCapsMode("", 0, 0) + 14;
                    adId = extras.optString(h((byte) (39 - android.os.Process.getGidForName("")), keyLength,
                            "").intern(), null);
                }
                if ((meta != null ? 43 : 74) != 74) {
                    jj.ﻐ().ﾒ(adId, meta);
                    int storeStep = n + 15;
                    m = storeStep % 128;
                    int storeParity = storeStep % 2;
                }
            }
        }
    }

    /**
     * Returns a new list and leaves input untouched. Entries for which l is true are replaced by
     * m's result or dropped when it is null, and other entries are copied as is. Example: three
     * entries, one of which passes l but fails lookup, give two. Every entry is cast to String.
     */
    public final ArrayList o(List input) {
        ArrayList parsedResult = new ArrayList<>();
        Iterator entryIterator = input.iterator();
        while ((entryIterator.hasNext() ? 12 : 62) != 62) {
            int step = m + 5;
            n = step % 128;
            int parity = step % 2;
            String entry = (String) entryIterator.next();
            if (l(entry)) {
                String resolved = m(entry);
                if ((resolved != null ? 84 : 31) != 84) {
                    continue;
                }
                int addStep = m + 81;
                n = addStep % 128;
                int addParity = addStep % 2;
                parsedResult.add(resolved);
                continue;
            }
            parsedResult.add(entry);
            int addStep = m + 115;
            n = addStep % 128;
            int addParity = addStep % 2;
        }
        return parsedResult;
    }

    /**
     * Rewrites input in place and returns the same object, or returns null to reject it; a null
     * return can leave some fields already rewritten.
     */
    public final JSONObject p(JSONObject input) {
        int step = ci.n + 49;
        m = step % 128;
        int parity = step % 2;
        // The raw value is read and its key removed before the key loop, so the loop never tries
        // to resolve it.
        String rawValue = input.optString(i("", false, new int[]{}).intern());
        input.remove(i("", false, new int[]{}).intern());
        float minVolume = AudioTrack.getMinVolume();
        int flagLength = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        flags: {
            if (input.optBoolean(h((byte) (10 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), flagLength,
                    "").intern())) {
                int current = ci.n;
                int firstStep = current + 83;
                m = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = current + 111;
                m = secondStep % 128;
                int secondParity = secondStep % 2;
                cl controller = ﻐ();
                dj error;
                // controller.g is read under the controller's own lock, the same object that ﻐ()
                // returns.
                synchronized (controller) {
                    int lockStep = cl.j + 111;
                    int lockState = lockStep % 128;
                    cl.i = lockState;
                    if ((lockStep % 2 != 0 ? 0 : 1) != 1) {
                        throw null;
                    }
                    error = controller.g;
                    lockState += 31;
                    cl.j = lockState % 128;
                    int lockParity = lockState % 2;
                }
                int afterStep = ci.n + 41;
                m = afterStep % 128;
                if ((afterStep % 2 != 0 ? 61 : 3) != 3) {
                    int trap = 53 / 0;
                }
                // With an error object present, a non-empty error text removes one decoded key and
                // stores rawValue followed by the text under another. Example: raw "ab" and text
                // "cd" store "abcd".
                if ((error != null ? 72 : 40) != 40) {
                    if (!TextUtils.isEmpty(error.ﾒ())) {
                        int removeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                        input.remove(h((byte) (10 - ExpandableListView.getPackedPositionType(0L)), removeLength,
                                "").intern());
                        try {
                            int keyLength = View.getDefaultSize(0, 0) + 10;
                            input.put(h((byte) ((android.os.Process.myTid() >> 22) + 103), keyLength,
                                    "").intern(),
                                    new StringBuilder().append(rawValue).append(error.ﾒ()).toString());
                        } catch (JSONException ignored) {}
                    }
                    // A second flag from the error object adds a boolean true field; if that put
                    // fails, the flags block ends and the key loop still runs.
                    if (error.ﻛ()) {
                        try {
                            int keyLength = 10 - KeyEvent.normalizeMetaState(0);
                            input.put(h((byte) (9 - View.resolveSizeAndState(0, 0, 0)), keyLength,
                                    "").intern(), true);
                        } catch (JSONException ignored) {
                            break flags;
                        }
                        int flagStep = m + 89;
                        ci.n = flagStep % 128;
                        int flagParity = flagStep % 2;
                    }
                }
            }
        }
        // String fields ending in the decoded suffix must resolve through m, or the whole object
        // is rejected with null after a debug log. Array fields are rewritten by o, which drops
        // failures instead of rejecting. Other values are kept.
        Iterator<String> keyIterator = input.keys();
        while (keyIterator.hasNext()) {
            String field = keyIterator.next();
            Object value = input.opt(field);
            int keep;
            if (value instanceof String) {
                int typeStep = ci.n + 47;
                m = typeStep % 128;
                if ((typeStep % 2 != 0 ? 0 : 1) == 0) {
                    l((String) value);
                    throw null;
                }
                String token = (String) value;
                if ((l(token) ? 71 : 72) != 72) {
                    String resolved = m(token);
                    if (resolved == null) {
                        String tag = ﮐ();
                        StringBuilder builder = new StringBuilder();
                        int prefixLength = TextUtils.getCapsMode("", 0, 0) + 6;
                        DebugLogger.logDebug(tag,
                                builder.append(h((byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7), prefixLength,
                                "").intern()).append(token)
                                .append(i("",
                                false, new int[]{}).intern()).toString());
                        int failStep = ci.n + 99;
                        m = failStep % 128;
                        int failParity = failStep % 2;
                        keep = 0;
                    } else {
                        int putStep = m + 35;
                        ci.n = putStep % 128;
                        int putParity = putStep % 2;
                        try {
                            // put replaces the value of a key that already exists, so the map's
                            // key set is unchanged while keys() is being iterated.
                            input.put(field, resolved);
                        } catch (JSONException ignored) {
                        }
                        keep = 1;
                    }
                } else {
                    keep = 1;
                }
            } else {
                if (value instanceof JSONArray) {
                    try {
                        ArrayList names = o(JsonUtils.toList((JSONArray) value));
                        input.put(field, new JSONArray(names));
                    } catch (JSONException ignored) {
                    }
                }
                keep = 1;
            }
            if (keep == 0) {
                return null;
            }
        }
        return input;
    }

    /**
     * Base payload holding the controller's three values, merged under every event by ｋ(String,
     * JSONObject). On JSONException the error is logged and the partly filled object is returned.
     */
    public final JSONObject ﻏ() {
        JSONObject result = new JSONObject();
        try {
            result.put(JsonKeys.ﾇ, ﻐ().ｋ());
            result.put(JsonKeys.ᖭ, ﻐ().ﱡ());
            result.put(JsonKeys.ᖩ, ﻐ().ﾒ());
        } catch (JSONException exception) {
            int tagLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            String tag = h((byte) (26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), tagLength,
                    "").intern();
            StringBuilder builder = new StringBuilder();
            int messageLength = 27 - Drawable.resolveOpacity(0, 0);
            LogSender.log(tag,
                    builder.append(h((byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 2), messageLength,
                    "")
                    .intern()).append(exception.getLocalizedMessage()).toString());
            return result;
        }
        int step = n + 3;
        m = step % 128;
        int parity = step % 2;
        return result;
    }

    public final cl ﻐ() {
        int step = m + 49;
        int state = n = step % 128;
        int parity = step % 2;
        int nextStep = state + 7;
        m = nextStep % 128;
        int nextParity = nextStep % 2;
        return h;
    }

    /**
     * Forwards the event to the controller's ﭴ() target through its ﻛ method.
     */
    public final void ｋ(ii event) {
        int step = m + 77;
        n = step % 128;
        int marker = step % 2 == 0 ? 1 : 0;
        cl controller = this.h;
        if (marker == 1) {
            controller.ﭴ().ﻛ(event);
            throw null;
        }
        controller.ﭴ().ﻛ(event);
        int nextStep = m + 89;
        n = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void ﾇ(JSONObject rawConfig) {
        int step = m + 73;
        n = step % 128;
        int parity = step % 2;
        // Replaces i with the result of JsonUtils.copyJson on rawConfig, with the flag set to
        // true.
        this.i = JsonUtils.copyJson(rawConfig, true);
        int nextStep = n + 105;
        m = nextStep % 128;
        if ((nextStep % 2 != 0 ? 75 : 76) != 76) {
            throw null;
        }
    }

    /**
     * A null key returns null without touching the config; otherwise the config's findSetting
     * result is returned and may itself be null, which callers log.
     */
    public final AdSettingsItem ﻐ(String adKey) {
        int oddMarker = 1;
        if ((adKey != null ? 1 : 0) != 0) {
            int step = n + 105;
            m = step % 128;
            int parity = step % 2;
            AdSettingsItem method = ﾒ().findSetting(adKey);
            int nextStep = m + 125;
            n = nextStep % 128;
            if ((nextStep % 2 == 0 ? 0 : oddMarker) != 0) {
                return method;
            }
            int trap = 12 / 0;
            return method;
        }
        int step = n + 59;
        m = step % 128;
        int parity = step % 2;
        return null;
    }

    public final AdapterBase ｋ() {
        int step = n + 117;
        m = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        return d;
    }

    public final JSONObject ﾇ() {
        int step = m + 1;
        int state = step % 128;
        n = state;
        if ((step % 2 == 0 ? 67 : 48) == 67) {
            throw null;
        }
        JSONObject configObject = this.i;
        state += 93;
        m = state % 128;
        int parity = state % 2;
        return configObject;
    }

    /**
     * Two stages: two decoded names first forward the raw extras to ﭴ() through ﻛ or ﻐ. Then the
     * extras are merged onto ﻏ(), and the merged clone is routed by matching the name against
     * JsonKeys constants.
     */
    public final void ｋ(String eventName, JSONObject extras) {
        int notPrimary = eventName.equals(i("", true, new int[]{})
                .intern()) ? 0 : 1;
        int skipMarker = 9;
        cl controller = this.h;
        if (notPrimary != 0) {
            int nameLength = 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            if (eventName.equals(h((byte) (85 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), nameLength,
                    "").intern())) {
                controller.ﭴ().ﻐ(extras);
            }
        } else {
            controller.ﭴ().ﻛ(extras);
        }
        int step = m + 81;
        n = step % 128;
        int parity = step % 2;
        // Only the JsonKeys handlers below get the merged clone that includes the base fields; an
        // unmatched name reaches the final fallback with the original extras and the name itself.
        JSONObject base = ﻏ();
        JsonUtils.mergeJson(base, extras);
        int nextStep = m + 15;
        n = nextStep % 128;
        int nextParity = nextStep % 2;
        JSONObject copy = JsonUtils.cloneJson(base);
        if (eventName.equals(JsonKeys.ᗀ)) {
            controller.ﭴ().ﾒ(copy);
            return;
        }
        if ((!eventName.equals(JsonKeys.ᵆ) ? 18 : skipMarker) != 18) {
            controller.ﭴ().ｋ(copy);
            return;
        }
        if ((eventName.equals(JsonKeys.Ṿ) ? 0 : 1) != 1) {
            controller.ﭴ().ﾇ(copy);
            return;
        }
        boolean matched = eventName.equals(JsonKeys.Ῡ);
        int matchMarker = 55;
        if ((matched ? 55 : 45) != 45) {
            int matchStep = m + 45;
            n = matchStep % 128;
            if (matchStep % 2 == 0) {
                controller.ﭴ().ﺙ(copy);
                throw null;
            }
            controller.ﭴ().ﺙ(copy);
            int doneStep = m + 91;
            n = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
            return;
        }
        if (eventName.equals(JsonKeys.Ḟ)) {
            controller.ﭴ().ﮐ(copy);
            return;
        }
        if ((!eventName.equals(JsonKeys.ᘥ) ? 90 : matchMarker) != 90) {
            controller.ﭴ().ﻏ(copy);
            return;
        }
        if (eventName.equals(JsonKeys.Ḹ)) {
            int matchStep = m + 11;
            n = matchStep % 128;
            if (matchStep % 2 == 0) {
                controller.ﭴ().ﱟ(copy);
                int trap = 77 / 0;
                return;
            }
            controller.ﭴ().ﱟ(copy);
            return;
        }
        // Fallback for names matching no constant; it also runs after the two pre-stage names,
        // since they match none of the constants.
        controller.ﭴ().ﾇ(eventName, extras);
    }

    /**
     * Static accessor for the scope b, so code outside an instance method can reach it.
     */
    public static Scope b(ci interpreter) {
        int step = n + 33;
        int state = m = step % 128;
        int marker = step % 2 != 0 ? 63 : 87;
        Scope storage = interpreter.b;
        if (marker == 63) {
            throw null;
        }
        int nextStep = state + 87;
        n = nextStep % 128;
        if ((nextStep % 2 == 0 ? 10 : 23) != 23) {
            throw null;
        }
        return storage;
    }

    /**
     * An empty list allows any activity; otherwise the activity's class name must be listed.
     * Example: list [x.A] with an activity of class x.B returns false, and an empty list returns
     * true.
     */
    public static boolean f(Activity activity, List allowedNames) {
        int step = m + 123;
        n = step % 128;
        int parity = step % 2;
        if ((!allowedNames.isEmpty() ? 78 : 37) != 37 && (allowedNames.contains(activity.getClass().getName()) ? 1 : 0) != 1) {
            return false;
        }
        int nextStep = n + 73;
        m = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * True when symbol ends with a decoded suffix; o and p use this to pick the entries that must
     * be resolved through m.
     */
    public static boolean l(String symbol) {
        int step = n + 23;
        m = step % 128;
        int parity = step % 2;
        int suffixLength = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        boolean internal = symbol.endsWith(h((byte) (KeyEvent.normalizeMetaState(0) + 19), suffixLength,
                "").intern());
        int nextStep = n + 95;
        m = nextStep % 128;
        int nextParity = nextStep % 2;
        return internal;
    }

    /**
     * Wraps f and returns its result unchanged.
     */
    public static boolean q(Activity activity, List allowedNames) {
        int step = m + 45;
        n = step % 128;
        int marker = step % 2 == 0 ? 0 : 1;
        boolean allowed = f(activity, allowedNames);
        if (marker != 1) {
            int trap = 58 / 0;
        }
        return allowed;
    }

    /**
     * The log tag is the controller's ﻛ() value, a decoded separator and the config title; the
     * constructor, k and p use it.
     */
    public final String ﮐ() {
        String logTag = new StringBuilder().append(ﻐ().ﻛ()).append(i("", true, new int[]{}).intern())
                .append(ﾒ().getTitle()).toString();
        int step = m + 89;
        n = step % 128;
        if ((step % 2 == 0 ? 27 : 17) == 27) {
            throw null;
        }
        return logTag;
    }

    public final Scope ﱟ() {
        int step = n + 41;
        int state = step % 128;
        m = state;
        if ((step % 2 != 0 ? 31 : 49) == 31) {
            throw null;
        }
        state += 71;
        n = state % 128;
        if ((state % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
        return b;
    }

    public final FunctionRegistry ﱡ() {
        int step = n + 35;
        int state = step % 128;
        m = state;
        if ((step % 2 != 0 ? 71 : 70) == 71) {
            int trap = 84 / 0;
        }
        state += 87;
        n = state % 128;
        int parity = state % 2;
        return c;
    }

    /**
     * Returns e, which is null once a() has run.
     */
    public final CallContext ﺙ() {
        int current = ci.m;
        int step = current + 65;
        n = step % 128;
        int parity = step % 2;
        SessionEventDispatcher handler = this.e;
        int nextStep = current + 89;
        n = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            int trap = 27 / 0;
        }
        return handler;
    }

    public final Context ﻛ() {
        int step = m + 23;
        n = step % 128;
        int parity = step % 2;
        // The context comes from the controller's ﮉ(), not from this instance.
        Context ctx = ﻐ().ﮉ();
        int nextStep = m + 103;
        n = nextStep % 128;
        int nextParity = nextStep % 2;
        return ctx;
    }

    public final AdQualityConfig ﾒ() {
        int step = n + 77;
        m = step % 128;
        if ((step % 2 != 0 ? 0 : 1) == 0) {
            throw null;
        }
        return a;
    }

    // The EventDispatcher API (what the script engine calls on its interpreter), answered by this class's own fields and methods.
    @Override
    public Scope getStorage() {
        return b;
    }

    @Override
    public AdQualityConfig getAdConfig() {
        return a;
    }

    @Override
    public FunctionRegistry getRegistry() {
        return c;
    }

    @Override
    public CallContext getMessageHandler() {
        // Reads e directly, so it also returns null after a().
        return e;
    }

    @Override
    public AdSettingsItem findAdUnit(String name) {
        return ﻐ(name);
    }

    @Override
    public String buildLogTag() {
        return ﮐ();
    }

    @Override
    public JSONObject getConfig() {
        // Reads i directly, so it is null until setConfig or ﾇ(JSONObject) has run.
        return i;
    }

    @Override
    public void setConfig(JSONObject config) {
        ﾇ(config);
    }

    @Override
    public AdapterBase getClassLoader() {
        return d;
    }

    @Override
    public cl getController() {
        return h;
    }

    @Override
    public Context getContext() {
        return ﻛ();
    }

    @Override
    public void postMessage(String name, JSONObject message) {
        ｋ(name, message);
    }

    @Override
    public void sendEvent(ii event) {
        ｋ(event);
    }

    @Override
    public JSONObject buildBaseJson() {
        return ﻏ();
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown under a signature that
     * promises only a RuntimeException. The return type is never produced; it lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
