/*
 * Evaluates an argument list through the held dn helper. It takes a result from helper.b, and if
 * that result's ﾇ() check fails, it reports through helper.u. Otherwise it passes the result's ｋ()
 * value to helper.o together with two strings from dn.k. It returns a Pair of that value and
 * helper.ﻐ for the same list.
 */
package app.bridge;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.dn;
import com.ironsource.adqualitysdk.sdk.util.dt;

import java.util.List;

public final class RequestProcessor implements ResultEvaluator {
    public final dn helper;

    public RequestProcessor(dn requesthelper) {
        helper = requesthelper;
    }

    @Override
    public final Object evaluate(List list) {
        int i = dn.h + 43;
        dn.i = i % 128;
        int parity = i % 2;
        dn requesthelper = helper;
        int i2 = dn.i + 13;
        dn.h = i2 % 128;
        int i3 = i2 % 2;
        int zero = 0;
        if ((i3 != 0 ? 0 : 1) != 1) {
            requesthelper.b(list).ﾇ();
            throw null;
        }
        dt requestresult = requesthelper.b(list);
        // On a failed check, the message passed to helper.u is a string from dn.k followed by the
        // result's own text form.
        if (!requestresult.ﾇ()) {
            requesthelper.u(new StringBuilder()
                    .append(dn.k((char) (ViewConfiguration.getTouchSlop() >> 8),
                    24 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.getDefaultSize(0, 0) + 1047).intern())
                    .append(requestresult).toString(), null);
            throw null;
        }
        String payload = requestresult.ｋ();
        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign comparisons turn AudioTrack's minimum and maximum volume into -1, 0 or 1. With
        // the usual 0.0 and 1.0, the offsets become 1 - 0 = 1 and 1072 - 1 = 1071.
        requesthelper.o(list,
                dn.k(keyChar, 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                1072 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), payload,
                dn.k((char) ((ViewConfiguration.getTapTimeout() >> 16) + 13831), TextUtils.getOffsetAfter("", 0) + 48,
                (ViewConfiguration.getTapTimeout() >> 16) + 1072).intern());
        // helper.ﻐ is called with the same list after helper.o has run, so it sees any state that
        // call left behind. The pair's first element is the payload string from the result.
        Pair pair = new Pair<>(payload, requesthelper.ﻐ(list));
        int seed = dn.h;
        int i4 = seed + 61;
        dn.i = i4 % 128;
        int i5 = i4 % 2;
        int i6 = seed + 41;
        dn.i = i6 % 128;
        if ((i6 % 2 != 0 ? 1 : zero) == 0) {
            throw null;
        }
        return pair;
    }
}
