/*
 * WeakHashMap from View to WeakReference<View> whose put is routed through registerView. Each
 * insertion decodes an event name under the f_2 lock and reports the map, context, name, view and
 * reference to the FacebookAdClassMapper through d, and only then stores the pair. clearHook runs
 * reset and returns the map itself. The guard counters are static, so every instance and thread
 * steps the same pair.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.f_2;
import com.ironsource.adqualitysdk.sdk.util.ClearableHook;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewReferenceMap extends WeakHashMap< View, WeakReference< View > > implements ClearableHook {

    // guard counters shared by all instances
    public static int guardState;
    public static int guardSeed = 1;

    public final FacebookAdClassMapper bridge;

    public final CallContext handler;

    public ViewReferenceMap(FacebookAdClassMapper bridge, WeakHashMap<View, WeakReference<View>> map, CallContext handler) {
        this.bridge = bridge;
        this.handler = handler;
        // bridge and handler are assigned before putAll because WeakHashMap.putAll calls the
        // overridden put, which reads both fields; each copied pair is therefore reported to the
        // bridge as well.
        putAll(map);
    }

    @Override
    public WeakReference<View> put(View key, WeakReference<View> value) {
        int state = guardSeed + 103;
        guardState = state % 128;
        if (state % 2 != 0) {
            registerView(key, value);
            throw null;
        }
        return registerView(key, value);
    }

    /**
     * Returns the reference previously mapped to view, or null, as WeakHashMap.put does. The
     * bridge is called before the map changes, so d sees this map without the new pair.
     */
    public final WeakReference<View> registerView(View view, WeakReference<View> ref) {
        int state = guardSeed + 125;
        guardState = state % 128;
        AdapterBase bridge = this.bridge;
        CallContext handler = this.handler;
        // decode the event name
        int key = 8329 - TextUtils.indexOf("", "");
        char[] encoded = ""
                .toCharArray();
        String name;
        // f_2.ﻛ and f_2.ﾇ are static and shared by every decoder, so the whole loop holds f_2.ﾒ;
        // without it, concurrent decodes would corrupt each other's key and position.
        synchronized (f_2.ﾒ) {
            f_2.ﻛ = key;
            char[] decoded = new char[encoded.length];
            f_2.ﾇ = 0;
            while (true) {
                int index = f_2.ﾇ;
                if (index >= encoded.length) {
                    break;
                }
                // Each char is XORed with the key times its index and a fixed long, in long
                // arithmetic, and then narrowed back to char.
                decoded[index] = (char) (int) (encoded[index] ^ f_2.ﻛ * index ^ 0x3d0b03d8cb4fb6efL);
                f_2.ﾇ++;
            }
            name = new String(decoded);
        }
        bridge.d(this, handler, name.intern(), view, ref);
        // super.put skips the overridden put, so the bridge is notified exactly once per
        // insertion.
        WeakReference<View> previous = super.put(view, ref);
        int nextState = guardState + 113;
        guardSeed = nextState % 128;
        return previous;
    }

    @Override
    public final Object clearHook() {
        int state = guardSeed + 117;
        guardState = state % 128;
        boolean odd = state % 2 != 0;
        // reset runs before the parity check, so the shared counters advance even when clearHook
        // then throws.
        reset();
        if (odd) {
            throw null;
        }
        int nextState = guardSeed + 39;
        guardState = nextState % 128;
        return this;
    }

    public final void reset() {
        int state = guardState + 107;
        int next = state % 128;
        guardSeed = next;
        if (state % 2 == 0) {
            int unused = 59 / 0;
        }
        // next already holds state % 128; for example, guardState 20 gives state 127, which is
        // odd, so guardSeed becomes 127 and guardState becomes (127 + 25) % 128 = 24.
        next += 25;
        guardState = next % 128;
    }
}
