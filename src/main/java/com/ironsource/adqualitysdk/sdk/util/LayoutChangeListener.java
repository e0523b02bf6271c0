/*
 * Reacts to layout changes of a target tracked by ViewTrackerBase. On each change it asks the
 * handler for references tied to the target, and only when some exist does it resolve them and
 * dispatch an empty JSON object with the first one. If the handler's settings are disabled, it
 * also detaches itself from the tracked view so later layout passes stop calling it. Any failure
 * is logged through DebugLogger2 with texts built by decodeReversed instead of reaching the view
 * system.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import org.json.JSONObject;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Table indexed by decodeReversed; each selected entry is shifted down by 243 to give one
     * output character.
     */
    public static final char[] CIPHER_CHARS = {};
    public final ViewTrackerBase handler;
    public final Object target;

    // Decodes an obfuscated string by reading its bytes in reverse order through the cipher table.
    public static String decodeReversed(int offset, String encoded) {
        try {
            byte[] bytes = encoded.getBytes("");
            String result;
            // ReverseDecodeLocks holds the index and length as shared static fields, so the whole
            // loop must run under its lock to keep parallel calls from overwriting each other's
            // progress.
            synchronized (ReverseDecodeLocks.lock) {
                char[] table = LayoutChangeListener.CIPHER_CHARS;
                char[] chars = new char[ReverseDecodeLocks.length = bytes.length];
                ReverseDecodeLocks.index = 0;
                while (ReverseDecodeLocks.index < ReverseDecodeLocks.length) {
                    int current = ReverseDecodeLocks.index;
                    int last = ReverseDecodeLocks.length - 1;
                    int index = ReverseDecodeLocks.index;
                    // Output position i reads the byte at the opposite end, last - i, so three
                    // bytes at positions 0, 1, 2 are read as 2, 1, 0; that byte plus offset picks
                    // the table entry.
                    chars[current] = (char) (table[bytes[last - index] + offset] - 243);
                    ReverseDecodeLocks.index = index + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow hands any failure, checked or not, to the caller with its original type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object target = this.target;
        ViewTrackerBase handler = this.handler;
        try {
            ArrayList list = new ArrayList<>();
            // collectReferences fills the list for this target; an empty list means this layout
            // pass has nothing to report.
            handler.collectReferences(target, list);
            // Same as a plain non-empty test: 42 is chosen only when the list has entries.
            if ((!list.isEmpty() ? 42 : 17) == 42) {
                View trackedView = handler.asView(target);
                // Removal comes before dispatch, so with settings disabled the current change is
                // still reported once and only later changes are skipped.
                if (trackedView != null && !handler.settings.enabled) {
                    trackedView.removeOnLayoutChangeListener(this);
                }
                handler.resolveTargets(target, list);
                // Only the first list entry is sent, after resolveTargets has run on the same
                // list.
                handler.dispatch(new JSONObject(), list.get(0), target);
            }
            return;
        } catch (Throwable e) {
            DebugLogger2.logWithoutStack(decodeReversed(127 - (ViewConfiguration.getEdgeSlop() >> 16),
                    "")
                    .intern(),
                    decodeReversed(View.MeasureSpec.getMode(0) + 127,
                    "")
                    .intern(), e, false);
            return;
        }
    }

    /**
     * Holds the handler and the target it tracks; both are read on every layout callback.
     */
    public LayoutChangeListener(ViewTrackerBase handler, Object target) {
        this.handler = handler;
        this.target = target;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause; the method
        // never returns, and its RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
