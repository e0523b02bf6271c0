/*
 * Task that reports one custom mediation revenue. It gets the adapter's CampaignStore through am.f
 * and builds a key string under the e_2.ﻐ lock. It converts the revenue to JSON with am.e and
 * passes the key and a one-element list to the store's handle method, then sets the adapter's a
 * flag. Along the way it steps the static counter and phase fields and am.d from am.e, each
 * reduced mod 128.
 */
package app.bridge;

import android.text.AndroidCharacter;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.util.am;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.e_2;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.Collections;

import org.json.JSONObject;

public final class RevenueReportTask extends BaseTask {
    public final ISAdQualityCustomMediationRevenue revenue;
    public final am adapter;

    public static int counter = 0;
    public static int phase = 1;

    public RevenueReportTask(am adapter, ISAdQualityCustomMediationRevenue revenue) {
        this.adapter = adapter;
        this.revenue = revenue;
    }

    @Override
    public final void ｋ() {
        // phase is derived from counter mod 128; e.g. counter 100 gives 159, so phase is 31.
        int cts = RevenueReportTask.counter + 59;
        RevenueReportTask.phase = cts % 128;
        int t2 = cts % 2;
        CampaignStore storeInvocation = am.f(adapter);

        char mirrorSource = '0';
        int protectPoint = AndroidCharacter.getMirror(mirrorSource);
        // The key length and the rotation count below both come from getMirror results minus fixed
        // offsets.
        int length = protectPoint - 27;

        int abwr = AndroidCharacter.getMirror(mirrorSource);
        int around = abwr - 31;
        int startPoint = 104;

        long failPoint = android.os.Process.getElapsedCpuTime();
        // sign is -1, 0 or 1 depending on the elapsed CPU time, so re is 103, 104 or 105; a
        // positive time gives 103.
        int sign = ((failPoint) < (0)) ? (-1) : (((failPoint) == (0)) ? (0) : (1));
        int re = startPoint - sign;

        char[] encoded = "".toCharArray();
        String decoded;
        // Decode the embedded value: shift each char, then rotate the result.
        synchronized (e_2.ﻐ) {
            char[] shifted = new char[length];
            // The loop index lives in the shared field e_2.ｋ, which is why the whole build runs
            // under the e_2.ﻐ lock.
            e_2.ｋ = 0;
            while (true) {
                int index = e_2.ｋ;
                if (index >= length) {
                    break;
                }
                e_2.ﾇ = encoded[index];
                shifted[e_2.ｋ] = (char) (e_2.ﾇ + re);
                int current = e_2.ｋ;
                // Each output char is therefore the input char plus re minus one.
                shifted[current]--;
                e_2.ｋ = current + 1;
            }
            // A positive count rotates the array left by that many places, e.g. length 5, count 2
            // turns abcde into cdeab. A copy is needed because both arraycopy calls read the
            // original order.
            if (around > 0) {
                e_2.ﻛ = around;
                char[] copy = new char[length];
                System.arraycopy(shifted, 0, copy, 0, length);
                int tail = e_2.ﻛ;
                System.arraycopy(copy, 0, shifted, length - tail, tail);
                int head = e_2.ﻛ;
                System.arraycopy(copy, head, shifted, 0, length - head);
            }
            decoded = new String(shifted);
        }

        // Interning returns the canonical String instance for this key.
        String rnded = decoded.intern();
        ISAdQualityCustomMediationRevenue revReported = revenue;
        int commd = am.e + 125;
        am.d = commd % 128;
        int modDeeply = commd % 2;
        boolean tried = modDeeply != 0;
        JSONObject json = am.e(revReported);

        if (tried) {
            int crash = 16 / 0;
        }

        // The store gets the key and an immutable single-element list holding the revenue JSON.
        storeInvocation.handle(rnded, Collections.singletonList(json));

        // The adapter is marked only after handle returns, so an exception from the store leaves a
        // unchanged.
        am ra = adapter;
        int cos = am.e + 115;
        am.d = cos % 128;
        boolean diff = cos % 2 != 0;
        if (diff) {
            ra.a = true;

            throw null;
        } else {
            ra.a = true;
        }

        // counter is refreshed from phase, closing the pair of updates made at the start.
        int cx2 = RevenueReportTask.phase + 97;
        RevenueReportTask.counter = cx2 % 128;
        boolean ddf = !(cx2 % 2 == 0);
        if (ddf) {

            throw null;
        }
    }
}
