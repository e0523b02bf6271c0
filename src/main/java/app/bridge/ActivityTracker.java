/*
 * Follows the application's activity lifecycle and forwards each event to every callback returned
 * by getActivities(). It registers itself with the application once, keeps a weak reference to the
 * current activity, and keeps a weak set of activities that have started but not yet stopped. A
 * foreground notice is sent when that set grows to exactly one entry, and a background notice when
 * it drops to zero. Neither is sent while the inherited tracking flag shows that a configuration
 * change is in progress. Exceptions in the handlers are caught and logged, so they never propagate
 * into the platform's lifecycle dispatch.
 */
package app.bridge;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.h_2;
import com.ironsource.adqualitysdk.sdk.util.ActivityCallback;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import arith.Arithmetic;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class ActivityTracker
        extends com.ironsource.adqualitysdk.sdk.util.ActivityTracker
        implements Application.ActivityLifecycleCallbacks {

    // Counters advanced on every call; their parity picks the branch taken.
    public static int sequence;
    public static int phase = 1;

    /**
     * Set once, by onActivityChanged. Once it is non-null, later onActivityChanged calls do
     * nothing, so the lifecycle callbacks are registered at most once.
     */
    public WeakReference application;
    /**
     * Held weakly so the tracker does not keep a finished activity alive. getCurrentActivity
     * returns null once the referent has been collected.
     */
    public WeakReference currentActivity;
    /**
     * Used as a set, since every value stored is Boolean.TRUE; its size is the started count. The
     * weak keys let collected activities drop out. All reads and writes happen while holding this.
     */
    public final WeakHashMap startedActivities = new WeakHashMap();

    /**
     * Called from onActivityStopped when the started count reaches zero outside a configuration
     * change. Each callback receives the activity that stopped last.
     */
    public final void notifyBackground(Activity activity) {
        int i = sequence + 89;
        phase = i % 128;
        Iterator iterator = getActivities().iterator();
        while (iterator.hasNext()) {
            int i2 = sequence + 15;
            phase = i2 % 128;
            ((ActivityCallback) iterator.next()).onBackground(activity);
        }
        sequence = (phase + 3) % 128;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            // The first created activity becomes current only if nothing is tracked yet. notifyAll
            // then wakes any thread waiting on the base class's monitor.
            synchronized (com.ironsource.adqualitysdk.sdk.util.ActivityTracker.class) {
                if (currentActivity == null) {
                    trackActivity(activity);
                    com.ironsource.adqualitysdk.sdk.util.ActivityTracker.class.notifyAll();
                }
            }
            // Callbacks get every creation, whether or not this activity became the current one.
            for (ActivityCallback onActivityCreated : getActivities()) {
                onActivityCreated.onActivityCreated(activity, bundle);
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) (4926 - (ViewConfiguration.getJumpTapTimeout() >> 16)), TextUtils.getOffsetBefore("", 0), "", "").intern(),
                    decodeString((char) (3441 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))), View.getDefaultSize(0, 0), "", "").intern(), e, false);
        }
    }

    /**
     * Forwarding only: a destroyed activity is not removed from startedActivities here. Removal
     * happens in onActivityStopped, or when the weak key is collected.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        int i = phase + 73;
        sequence = i % 128;
        try {
            Iterator iterator = getActivities().iterator();
            while (iterator.hasNext()) {
                int i2 = sequence + 97;
                phase = i2 % 128;
                ((ActivityCallback) iterator.next()).onActivityDestroyed(activity);
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4926), TextUtils.lastIndexOf("", '0', 0, 0) + 1, "", "").intern(),
                    decodeString((char) (42482 - Gravity.getAbsoluteGravity(0, 0)), 1 - Long.signum(SystemClock.elapsedRealtime()), "", "").intern(), e, false);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int i2 = phase + 49;
        sequence = i2 % 128;
        try {
            Iterator iterator = getActivities().iterator();
            if (i2 % 2 != 0) {
                throw null;
            }
            while (iterator.hasNext()) {
                int i = sequence + 107;
                phase = i % 128;
                ((ActivityCallback) iterator.next()).onActivityPaused(activity);
                int i3 = sequence + 29;
                phase = i3 % 128;
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4926), KeyEvent.normalizeMetaState(0), "", "").intern(),
                    decodeString((char) Color.alpha(0), (android.os.Process.myTid() >> 22) + 10911900, "", "").intern(), e, false);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        int i2 = phase + 105;
        sequence = i2 % 128;
        try {
            // Every resumed activity replaces the tracked one, so the current reference follows
            // the activity the user is interacting with.
            trackActivity(activity);
            Iterator iterator = getActivities().iterator();
            if (i2 % 2 != 0) {
                throw null;
            }
            while (iterator.hasNext()) {
                int i3 = phase + 45;
                sequence = i3 % 128;
                ((ActivityCallback) iterator.next()).onActivityResumed(activity);
                if (i3 % 2 != 0) {
                    int i4 = 96 / 0;
                }
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 4927), TextUtils.getTrimmedLength(""), "", "").intern(),
                    decodeString((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2896), 1 - Long.signum(SystemClock.uptimeMillis()), "", "").intern(), e, false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        int i2 = phase + 87;
        sequence = i2 % 128;
        try {
            Iterator iterator = getActivities().iterator();
            if (i2 % 2 != 0) {
                throw null;
            }
            while (iterator.hasNext()) {
                int i3 = sequence + 117;
                phase = i3 % 128;
                ((ActivityCallback) iterator.next()).onActivitySaveInstanceState(activity, outState);
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) (android.os.Process.getGidForName("") + 4927), Color.red(0), "", "").intern(),
                    decodeString((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), ViewConfiguration.getMaximumDrawingCacheSize() >> 24, "", "").intern(), e, false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            // Unlike resume, a start only fills an empty slot and never replaces an already
            // tracked activity.
            if (currentActivity == null) {
                trackActivity(activity);
            }
            synchronized (this) {
                // Putting the same activity twice only overwrites its key, so a repeated start
                // does not raise the count.
                startedActivities.put(activity, Boolean.TRUE);
            }
            for (ActivityCallback onActivityStarted : getActivities()) {
                onActivityStarted.onActivityStarted(activity);
            }
            // An activity whose local class name equals this decoded constant never triggers a
            // foreground notice.
            if (!activity.getLocalClassName().equals(decodeString((char) (32828 - android.os.Process.getGidForName("")), TextUtils.indexOf("", "", 0) + 1246143989, "", "").intern())) {
                synchronized (this) {
                    // A size of 1 means this is the only started activity. For example, starting A
                    // gives size 1 and a notice, and then starting B while A is started gives size
                    // 2 and no notice. A true tracking flag means the last stop was a
                    // configuration change, such as a rotation, so the recreated activity is not
                    // reported as a new foreground.
                    if (startedActivities.size() == 1 && !tracking) {
                        notifyForeground(activity);
                    }
                }
            }
        } catch (Exception e) {
            String tag = decodeString((char) ((KeyEvent.getMaxKeyCode() >> 16) + 4926), Long.signum(android.os.Process.getElapsedCpuTime()) - 1, "", "").intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            DebugLogger2.logWithoutStack(tag,
                    decodeString((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2125), complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1, "", "").intern(), e, false);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            for (ActivityCallback onActivityStopped : getActivities()) {
                onActivityStopped.onActivityStopped(activity);
            }
            // Stored before removal so the next onActivityStarted for the recreated activity can
            // see that a configuration change is under way.
            tracking = activity.isChangingConfigurations();
            // -1 marks that nothing was removed, so the background check below cannot fire for an
            // activity that was never counted or that is excluded.
            int size = -1;
            synchronized (this) {
                if (startedActivities.containsKey(activity)) {
                    // The excluded class name is never removed here, so it stays in the map until
                    // its weak key is collected and keeps isResumed true meanwhile.
                    if (!activity.getLocalClassName().equals(decodeString((char) (32828 - TextUtils.indexOf("", '0', 0)), 1246143989 - KeyEvent.normalizeMetaState(0), "", "").intern())) {
                        startedActivities.remove(activity);
                        size = startedActivities.size();
                    }
                }
            }
            // Example: with A and B started, stopping B leaves size 1 and sends no notice.
            // Stopping A then leaves 0, and if A is not changing configuration, background is
            // reported.
            if (size >= 0 && size == 0 && !tracking) {
                notifyBackground(activity);
            }
        } catch (Exception e) {
            DebugLogger2.logWithoutStack(decodeString((char) (Long.signum(SystemClock.uptimeMillis()) + 4925), TextUtils.getOffsetBefore("", 0), "", "").intern(),
                    decodeString((char) (32754 - View.resolveSizeAndState(0, 0, 0)), View.MeasureSpec.makeMeasureSpec(0, 0), "", "").intern(), e, false);
        }
    }

    /**
     * Attaches to the application on the first call only. A given activity is tracked and counted
     * as started, so its later stop can bring the count to zero. It then registers this object for
     * lifecycle events.
     */
    @Override
    public final void onActivityChanged(final Application app, final Activity activity) {
        synchronized (this) {
            if (application == null) {
                application = new WeakReference<Application>(app);
                if (activity != null) {
                    trackActivity(activity);
                    synchronized (this) {
                        startedActivities.put(activity, Boolean.TRUE);
                    }
                }
                // Registration happens inside the lock, after application is set, so concurrent
                // first calls cannot register twice.
                app.registerActivityLifecycleCallbacks(ActivityTracker.this);
            }
        }
    }

    /**
     * Called from create, start, resume and onActivityChanged. It replaces the current reference
     * and hands a new ActivityFinishTask for the activity to MainThreadExecutor.
     */
    public final void trackActivity(final Activity activity) {
        currentActivity = new WeakReference<Activity>(activity);
        MainThreadExecutor.ﾇ(new ActivityFinishTask(activity));
        int i = sequence + 37;
        phase = i % 128;
    }

    /**
     * Returns null when no activity has been tracked yet or when the tracked one has been
     * collected.
     */
    @Override
    public final Activity getCurrentActivity() {
        int previousPhase = phase;
        int i = previousPhase + 97;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        Reference weakReference = currentActivity;
        if (weakReference != null) {
            return (Activity) weakReference.get();
        }
        int i2 = previousPhase + 107;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 6 / 0;
        }
        return null;
    }

    /**
     * Reached from onActivityStarted while holding this, so the callbacks run under the same lock
     * that guards startedActivities.
     */
    public final void notifyForeground(Activity activity) {
        int i = sequence + 123;
        phase = i % 128;
        Iterator iterator = getActivities().iterator();
        while (iterator.hasNext()) {
            int i2 = sequence + 61;
            phase = i2 % 128;
            ((ActivityCallback) iterator.next()).onForeground(activity);
            if (i2 % 2 == 0) {
                int i4 = 48 / 0;
            }
        }
        int i3 = sequence + 19;
        phase = i3 % 128;
    }

    /**
     * Counts started activities rather than resumed ones: it is true from an activity's start
     * until its stop, whatever its resume state.
     */
    @Override
    public final synchronized boolean isResumed() {
        if (startedActivities.size() <= 0) {
            int i3 = phase + 47;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 83 / 0;
            }
            return false;
        }
        int i2 = phase + 107;
        sequence = i2 % 128;
        return true;
    }

    // Decodes an obfuscated string constant.
    public static String decodeString(char c, int i, String str, String str2) {
        char[] charArray = str2.toCharArray();
        char[] charArray2 = str.toCharArray();
        char[] charArray3 = "".toCharArray();
        // The loop index and the last computed value live in static fields of h_2, so this lock
        // serialises concurrent calls.
        synchronized (h_2.ﾇ) {
            char[] cArr = (char[]) charArray.clone();
            char[] cArr2 = (char[]) charArray3.clone();
            cArr[0] = (char) (c ^ cArr[0]);
            cArr2[2] += (char) i;
            int length = charArray2.length;
            char[] cArr3 = new char[length];
            h_2.ﻛ = 0;
            while (true) {
                int decodeIndex = h_2.ﻛ;
                if (decodeIndex >= length) {
                    return new String(cArr3);
                }
                // In each step, the slot at index mod 4 is multiplied by 32718 and added to the
                // slot two ahead, reduced mod 65535. That result replaces the slot three ahead,
                // and the other array's slot there is advanced with Arithmetic.scaleMod.
                int nextIndex = (decodeIndex + 2) % 4;
                int lastIndex = (decodeIndex + 3) % 4;
                int product = cArr[decodeIndex % 4] * 32718;
                char carry = cArr2[nextIndex];
                char c2 = (char) ((product + carry) % 65535);
                h_2.ﻐ = c2;
                cArr2[lastIndex] = (char) Arithmetic.scaleMod(cArr[lastIndex], 32718, carry, 65535);
                cArr[lastIndex] = c2;
                int i2 = h_2.ﻛ;
                cArr3[i2] = (char) (c2 ^ charArray2[i2] ^ 30896);
                h_2.ﻛ = i2 + 1;
            }
        }
    }
}
