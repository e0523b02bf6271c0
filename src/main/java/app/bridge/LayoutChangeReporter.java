/*
 * Layout listener that reports each changed view to the stored ViewWatcher. Any Throwable from
 * reporting is caught and logged without a stack trace, with tag and message strings built by
 * decryptString. decryptString sets the shared f_2 statics under the lock on f_2.ﾒ and XORs each
 * input char with keyA times its index and a fixed constant.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;
import com.ironsource.adqualitysdk.sdk.util.f_2;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;

public final class LayoutChangeReporter implements View.OnLayoutChangeListener {
    public final ViewWatcher bridge;

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        try {
            bridge.reportView(view);
        } catch (Throwable e) {
            // Both strings are interned, and their keys come from framework queries made when the
            // failure happens.
            DebugLogger2.logWithoutStack(decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43, "").intern(), decryptString(TextUtils.indexOf("", "", 0) + 65407, "").intern(), e, false);
        }
    }

    public LayoutChangeReporter(ViewWatcher watcher)
    {
        this.bridge = watcher;
    }


    /**
     * The result is always as long as encoded. f_2.ﻛ holds keyA and f_2.ﾇ holds the index, so both
     * must be changed only while the lock is held.
     */
    public static String decryptString(int keyA, String encoded) {
        char[] charArray0 = encoded.toCharArray();
        synchronized (f_2.ﾒ) {
            f_2.ﻛ = keyA;
            char[] charArray1 = new char[charArray0.length];
            f_2.ﾇ = 0;
            while (true) {
                int index = f_2.ﾇ;
                if (index >= charArray0.length) {
                    return new String(charArray1);
                }
                charArray1[index] = (char) (int) (charArray0[index] ^ f_2.ﻛ * index ^ 0x52b64ee51661549aL);
                f_2.ﾇ++;
            }
        }
    }
}
