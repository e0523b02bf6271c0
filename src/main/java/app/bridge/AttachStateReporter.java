/*
 * Responds when a view is attached to or detached from a window by running one of two
 * AdSettingsItem handlers: the first on attach and the second on detach. Both paths go through
 * dispatchAttach. That method builds the call arguments from the stored list plus this listener
 * and the view. It then either invokes the handler at once with the stored Scope and
 * EventDispatcher or, when runDirectly is false, posts a DispatchTask to MainThreadExecutor.ｋ. A
 * Throwable thrown while building arguments or during the direct call is logged with the
 * dispatcher's tag and the handler's name instead of being rethrown. The static counters are
 * updated around each step and feed one check after the direct call.
 */
package app.bridge;

import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import arith.Arithmetic;

import com.ironsource.adqualitysdk.sdk.util.DebugLogger;
import com.ironsource.adqualitysdk.sdk.i.cr;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.h_2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.List;

public final class AttachStateReporter implements View.OnAttachStateChangeListener {
    // Counters used only for branch selection
    public static int flowState;
    public static int flowSeed = 1;
    /**
     * This handler is run on attach; trigger is run on detach.
     */
    public final AdSettingsItem bridge;
    public final AdSettingsItem trigger;
    /**
     * When this is true the handler runs on the calling thread; when it is false the handler is
     * posted to the main-thread executor.
     */
    public final boolean evt;
    public final EventDispatcher mad;
    public final Scope observer;
    /**
     * Base argument list, which is combined with this listener and the view on every dispatch.
     */
    public final List reporter;

    public final void dispatchAttach(AdSettingsItem handler, View view) {
        Throwable th;
        // Normal paths return inside this labeled block. Only a caught Throwable breaks out to the
        // logging code below, with th set.
        report: {
            ArrayList list;
            try {
                // cr.f receives the stored list and the pair {this, view}, so each call gets fresh
                // arguments for the current view.
                list = cr.f(this.reporter, new Object[]{this, view});
                // This comparison is true only when evt is false. For example, evt false gives 9,
                // which is not 67, so the task is posted and the method returns.
                if ((this.evt ? 67 : 9) != 67) {
                    // The try here covers only the submission, so any exception the handler throws
                    // later on the main thread is not caught by this method.
                    MainThreadExecutor.ｋ(new DispatchTask(this, handler, list));
                    return;
                }
            } catch (Throwable e1) {
                th = e1;
                break report;
            }
            int i = flowSeed + 63;
            flowState = i % 128;
            try {
                // On the direct path, the handler receives the stored scope, the dispatcher and
                // the fresh argument list on the current thread.
                handler.invoke(this.observer, this.mad, list);
            } catch (Throwable e1) {
                th = e1;
                break report;
            }
            int i2 = flowSeed + 91;
            flowState = i2 % 128;
            // With flowSeed at its initial 1, i2 is 92, which is even, so the method returns. When
            // flowSeed is even, i2 is odd, and throw null raises a NullPointerException outside
            // both try blocks, so it reaches the caller.
            if ((i2 % 2 != 0 ? 86 : 53) == 86) {
                throw null;
            }
            return;
        }
        // The error message prefix is produced below by a character-mixing loop that runs under
        // the lock on h_2.ﾇ. The lock guards the shared statics h_2.ﻛ and h_2.ﻐ, which the loop
        // writes as its index and its running value.
        String tag = this.mad.buildLogTag();
        StringBuilder sb = new StringBuilder();
        long elapsedCpuTime = Process.getElapsedCpuTime();
        // c depends only on the sign of the process CPU time, so it takes one of three values.
        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32662);
        int indexOf = TextUtils.indexOf("", "");
        char[] keyChars = "".toCharArray();
        char[] dataChars = "".toCharArray();
        char[] stateChars = "".toCharArray();
        String str;
        synchronized (h_2.ﾇ) {
            char[] keyClone = keyChars.clone();
            char[] stateClone = stateChars.clone();
            keyClone[0] = (char) (c ^ keyClone[0]);
            stateClone[2] += (char) indexOf;
            int length = dataChars.length;
            char[] result = new char[length];
            h_2.ﻛ = 0;
            while (true) {
                int index = h_2.ﻛ;
                if (index >= length) {
                    break;
                }
                int idx2 = (index + 2) % 4;
                int idx3 = (index + 3) % 4;
                int product = keyClone[index % 4] * 32718;
                char c1 = stateClone[idx2];
                char c3 = (char) ((product + c1) % 65535);
                h_2.ﻐ = c3;
                stateClone[idx3] = (char) Arithmetic.scaleMod(keyClone[idx3], 32718, c1, 65535);
                keyClone[idx3] = c3;
                int pos = h_2.ﻛ;
                long mixed = c3 ^ dataChars[pos] ^ 0x977d31b321d09cd2L;
                long zero = 0;
                result[pos] = (char) (int) (zero ^ (mixed ^ zero));
                h_2.ﻛ = pos + 1;
            }
            str = new String(result);
        }
        // The generated text is interned, the handler name is appended, and the result is logged
        // together with the caught Throwable.
        DebugLogger.logError(tag, sb.append(str.intern()).append(handler.getName()).toString(), th);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // The counter updates around the call do not change which handler runs; attach always uses
        // bridge.
        int i = flowSeed + 121;
        flowState = i % 128;
        dispatchAttach(this.bridge, view);
        int i2 = flowSeed + 101;
        flowState = i2 % 128;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = flowState + 51;
        flowSeed = i % 128;
        // Detach always uses trigger. Here flowSeed is reassigned from flowState, which changes
        // the parity check in dispatchAttach.
        dispatchAttach(this.trigger, view);
        int i2 = flowSeed + 17;
        flowState = i2 % 128;
    }

    public AttachStateReporter(AdSettingsItem attachHandler, AdSettingsItem detachHandler, List args, boolean runDirectly, Scope scope, EventDispatcher dispatcher)
    {
        this.bridge = attachHandler;
        this.trigger = detachHandler;
        this.reporter = args;
        this.evt = runDirectly;
        this.observer = scope;
        this.mad = dispatcher;
    }
}
