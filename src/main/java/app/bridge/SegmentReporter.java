/*
 * Task that, when the p_2 holder reports ready through i(), passes the stored ISAdQualitySegment
 * to the object returned by p_2.b. When the holder is not ready, it logs a debug message instead.
 * The message text comes from decryptString. That method uses the same d_2.ﾒ lock and d_2.ﻛ index
 * as LayoutChangeHandler, so the two cannot step the shared index at the same time.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.util.d_2;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.p_2;

public final class SegmentReporter extends BaseTask {
    public final p_2 player;

    public final ISAdQualitySegment segment;

    public static final char[] encryptedChars = new char[0];

    public SegmentReporter(p_2 holder, ISAdQualitySegment segment)
    {
        this.player = holder;
        this.segment = segment;
    }

    public static String decryptString(char keyC, int lenB, int startIdx) {
        char[] charArray = new char[lenB];
        synchronized (d_2.ﾒ) {
            d_2.ﻛ = 0;
            while (true) {
                int index = d_2.ﻛ;
                if (index >= lenB) {
                    break;
                }
                char[] cArr = encryptedChars;
                // Each char is the stored char XOR the index times a constant XOR keyC, cut to 16
                // bits. startIdx plus lenB must stay within encryptedChars.
                charArray[index] = (char) (int) (cArr[startIdx + index] ^ index * 1153417940771618782L ^ keyC);
                d_2.ﻛ = index + 1;
            }
        }
        // The String is created after the lock is released, because charArray is local to this
        // call.
        return new String(charArray);
    }

    @Override
    public final void ｋ() {
        // These updates to p_2.w do not affect which branch is taken below.
        int i = p_2.v + 33;
        p_2.w = i % 128;
        p_2 holder = this.player;
        boolean ready = holder.i();
        int i2 = p_2.v + 5;
        p_2.w = i2 % 128;
        if (ready) {
            // If b returns null, the segment is dropped without any log.
            if (p_2.b(holder) != null) {
                p_2.b(holder).ｋ(this.segment);
            }
            return;
        }
        // The tag and message lengths and offsets are computed from framework queries, not stored
        // constants.
        int length = 11 - TextUtils.lastIndexOf("", '0', 0);
        int start = View.MeasureSpec.makeMeasureSpec(0, 0);
        String tag = decryptString((char) (ViewConfiguration.getTouchSlop() >> 8), length, start).intern();
        int length2 = 54 - TextUtils.indexOf("", '0', 0);
        int start2 = TextUtils.indexOf("", '0', 0) + 13;
        LogSender.logDebug(tag, decryptString((char) (TextUtils.indexOf("", "", 0) + 16612), length2, start2).intern());
    }
}
