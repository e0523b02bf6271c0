/*
 * Layout listener that, on each layout change while ConfigHolder does not report inactive, asks
 * ViewLayoutWatcher.attachLayoutListener to handle the stored container with this handler. A
 * failure there is caught and logged without a stack trace. Both log strings are produced by
 * decryptString, which XORs a slice of encryptedChars with a per-position multiplier and a key.
 * The loop index for that is the shared static d_2.ﻛ, guarded by the lock on d_2.ﾒ, which
 * SegmentReporter also uses.
 */
package app.bridge;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.d_2;
import com.ironsource.adqualitysdk.sdk.util.ViewLayoutWatcher;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;
import com.ironsource.adqualitysdk.sdk.util.ConfigHolder;

public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    public static final char[] encryptedChars = {};
    public final ViewLayoutWatcher layoutWatcher;
    public final ViewGroup container;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The double negation reduces to returning early whenever isInactive() is true.
        if (!(!ConfigHolder.getInstance().isInactive())) {
            return;
        }
        try {
            // This handler passes itself, so the watcher works with the same listener instance
            // that received the event.
            ViewLayoutWatcher.attachLayoutListener(this.layoutWatcher, this.container, this);
        } catch (Throwable e) {
            // The key, length and start index for the two messages are computed from framework
            // queries at the time of the failure.
            char key = (char) ExpandableListView.getPackedPositionType(0L);
            int length = Drawable.resolveOpacity(0, 0) + 26;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            DebugLogger2.logWithoutStack(
                    decryptString(key, length, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1).intern(),
                    decryptString((char) (6710 - (ViewConfiguration.getTouchSlop() >> 8)), 23 - (ViewConfiguration.getPressedStateDuration() >> 16), 26 - Drawable.resolveOpacity(0, 0)).intern(),
                    e,
                    false);
        }
    }

    public LayoutChangeHandler(ViewLayoutWatcher watcher, ViewGroup group)
    {
        this.layoutWatcher = watcher;
        this.container = group;
    }

    /**
     * Preconditions: startIdx plus lenA must not exceed encryptedChars.length, or the loop throws
     * ArrayIndexOutOfBoundsException. The output has exactly lenA chars.
     */
    public static String decryptString(char keyB, int lenA, int startIdx) {
        // Other methods also use d_2.ﻛ as their loop index, so holding d_2.ﾒ keeps their loops
        // from interleaving with this one.
        synchronized (d_2.ﾒ) {
            char[] charArray = new char[lenA];
            d_2.ﻛ = 0;
            while (true) {
                int index = d_2.ﻛ;
                if (index >= lenA) {
                    return new String(charArray);
                }
                char[] cArr = encryptedChars;
                // The long product and XORs are cut down to the low 16 bits by the char cast.
                charArray[index] = (char) (int) (cArr[startIdx + index] ^ index * -1447263423736593175L ^ keyB);
                d_2.ﻛ = index + 1;
            }
        }
    }
}
