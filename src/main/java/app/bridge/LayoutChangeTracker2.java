/*
 * Layout-change listener that turns each layout pass of a view into events for an AdSettingsItem.
 * On every change it packs itself, the view and the eight new and old bounds into an argument
 * array, lets cr.f build an event list from it with the stored hooks, and then either invokes the
 * dispatcher at once or posts a DispatchTask2 to MainThreadExecutor, depending on the immediate
 * flag. Any Throwable is caught and logged with the session's tag and the dispatcher's name, so a
 * failing hook never leaves onLayoutChange.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger;
import com.ironsource.adqualitysdk.sdk.i.cr;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.h_2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.List;

import numeric.IntMath;

public final class LayoutChangeTracker2 implements View.OnLayoutChangeListener {
    public final Scope target;
    public final AdSettingsItem dispatcher;
    public final EventDispatcher session;
    public final List hooks;
    public final boolean immediate;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            // Hooks rely on this argument order: index 0 is this listener, 1 the view, 2 to 5 the
            // new left, top, right and bottom, and 6 to 9 the old ones.
            ArrayList events = cr.f(this.hooks, new Object[]{this, view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom)});
            // When immediate is false the built events are carried by DispatchTask2 and run
            // through MainThreadExecutor instead of inside this callback.
            if (this.immediate) {
                this.dispatcher.invoke(this.target, this.session, events);
            } else {
                MainThreadExecutor.ｋ(new DispatchTask2(this, events));
            }
        } catch (Throwable th) {
            // The log message is built as a decoded prefix followed by the dispatcher's name,
            // under the session's own log tag.
            String tag = this.session.buildLogTag();
            StringBuilder builder = new StringBuilder();
            char seed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 41813);
            int offset = -1397473217 - TextUtils.indexOf("", "");
            char[] key = "".toCharArray();
            char[] data = ""
                    .toCharArray();
            char[] state = "".toCharArray();
            String prefix;
            // Decodes the obfuscated log message under the shared decoder lock.
            synchronized (h_2.ﾇ) {
                // Works on clones so the source arrays stay unchanged between calls; the loop
                // index and running value live in h_2's static fields, which is why the whole loop
                // must stay inside the lock.
                char[] keyCopy = (char[]) key.clone();
                char[] stateCopy = (char[]) state.clone();
                keyCopy[0] = (char) (seed ^ keyCopy[0]);
                stateCopy[2] += (char) offset;
                int length = data.length;
                char[] decoded = new char[length];
                h_2.ﻛ = 0;
                while (true) {
                    int index = h_2.ﻛ;
                    if (index >= length) {
                        break;
                    }
                    int carryIndex = (index + 2) % 4;
                    int nextIndex = (index + 3) % 4;
                    int product = keyCopy[index % 4] * 32718;
                    char carry = stateCopy[carryIndex];
                    char value = (char) ((product + carry) % 65535);
                    h_2.ﻐ = value;
                    stateCopy[nextIndex] = (char) IntMath.mulAddMod(keyCopy[nextIndex], 32718, carry, 65535);
                    keyCopy[nextIndex] = value;
                    int position = h_2.ﻛ;
                    decoded[position] = (char) (int) (-1187708783 ^ (value ^ data[position] ^ 0L) ^ 0);
                    h_2.ﻛ = position + 1;
                }
                prefix = new String(decoded);
            }
            // The Throwable is passed along so the stack trace is logged with the message.
            DebugLogger.logError(tag, builder.append(prefix.intern()).append(this.dispatcher.getName()).toString(), th);
        }
    }

    /**
     * Stores the session used for the log tag, the dispatcher and scope that receive events, the
     * hooks given to cr.f, and whether dispatch happens immediately.
     */
    public LayoutChangeTracker2(EventDispatcher session, AdSettingsItem dispatcher, Scope target, List hooks, boolean immediate) {
        this.hooks = hooks;
        this.immediate = immediate;
        this.dispatcher = dispatcher;
        this.target = target;
        this.session = session;
    }
}
