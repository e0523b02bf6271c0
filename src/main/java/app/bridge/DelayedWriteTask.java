package app.bridge;

import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.af;
import com.ironsource.adqualitysdk.sdk.util.b0_2;
import com.ironsource.adqualitysdk.sdk.util.f_2;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.m_2;

public final class DelayedWriteTask extends io_2 {

    public final b0_2 callback;
    public static int flowCounter;
    public static int flowSeed = 1;

    // Decodes an obfuscated string literal.
    public static String decodeString(int i, String str) {

        char[] chars = str.toCharArray();
        synchronized (f_2.ﾒ) {
            f_2.ﻛ = i;
            char[] c = new char[chars.length];
            f_2.ﾇ = 0;
            while (f_2.ﾇ < chars.length) {
                int index = f_2.ﾇ;
                c[index] = (char) (int) (chars[index] ^ f_2.ﻛ * index ^ 0x282ffb9c46b2388bL);
                f_2.ﾇ++;
            }
            return new String(c);
        }
    }

    @Override
    public final void ｋ() {
        int i = flowSeed + 61;
        flowCounter = i % 128;
        int i1 = i % 2;
        try {
            af.e(callback.b);
        } catch (Throwable error) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();

            m_2.ｋ(decodeString((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 28050, "").intern(), decodeString(15727 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(), error);
            af.f(callback.b);
            return;
        }
        int i2 = flowCounter + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public DelayedWriteTask(b0_2 callback) {
        super();
        this.callback = callback;
    }

}
