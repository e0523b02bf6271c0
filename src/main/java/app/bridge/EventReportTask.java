package app.bridge;

import android.text.TextUtils;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.d0_2;
import com.ironsource.adqualitysdk.sdk.util.il;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.ir;
import com.ironsource.adqualitysdk.sdk.util.j_2;

public final class EventReportTask extends io_2 {

    public final il target;

    public final int code;

    public final String message;

    public final d0_2 owner;

    public EventReportTask(d0_2 owner, il target, int code, String message) {
        this.owner = owner;
        this.target = target;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void ｋ() {
        ir callback = owner.a.c;
        callback.ﻐ(
                target, new StringBuilder().append(
                        decodeString(-TextUtils.lastIndexOf("", '0', 0, 0),
                                "").intern()).append(code)
                        .append(decodeString(View.resolveSize(0, 0) + 1, "").intern())
                        .append(message).toString());
    }

    public static String decodeString(int key, String string) {

        char[] chars = string.toCharArray();
        synchronized (j_2.ﻛ) {

            char[] fromChars = j_2.ﻐ
                    (-1141815513449184483L, chars, key);
            j_2.ﾒ = 4;

            while (j_2.ﾒ < fromChars.length) {
                j_2.ﻐ =
                        j_2.ﾒ - 4;

                fromChars[j_2.ﾒ] = (char) (
                        fromChars[j_2.ﾒ] ^
                                fromChars[j_2.ﾒ % 4] ^
                                -1141815513449184483L * (long) j_2.ﻐ);

                j_2.ﾒ++;
            }

            return new String(fromChars, 4, fromChars.length - 4);
        }
    }
}
