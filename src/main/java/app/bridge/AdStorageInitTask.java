/*
 * Task that adds a new av entry to the CampaignStore's entry map, keyed by the lower-cased string
 * from bc.c. It then posts a t0_2 task to MainThreadExecutor.ﾇ, built from this task, that key,
 * the original string and a fresh fw. The entry is stored before the task is posted.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.av;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.bc;
import com.ironsource.adqualitysdk.sdk.util.fw;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;
import com.ironsource.adqualitysdk.sdk.util.t0_2;

public final class AdStorageInitTask extends BaseTask {

    public final Context context;
    public final CampaignStore manager;
    public final BaseTask next;

    public AdStorageInitTask(CampaignStore manager, Context context, StartupTask startupTask) {
        this.manager = manager;
        this.context = context;
        this.next = startupTask;
    }

    @Override
    public final void ｋ() {
        fw obfuscatedStrings = new fw();
        // guard counter bookkeeping; an odd state aborts
        int state = bc.e + 111;
        int nextState = state % 128;
        bc.d = nextState;
        if (state % 2 != 0) {
            throw null;
        }
        // nextState already holds state % 128, so bc.e becomes (state % 128 + 31) % 128; for
        // example, bc.e = 1 gives state 112, then bc.d 112 and bc.e 15.
        nextState += 31;
        bc.e = nextState % 128;

        int[] intArray = new int[0];
        String str = bc.c("", true, intArray)
                .intern();
        int afterState = bc.d + 107;
        bc.e = afterState % 128;
        // The lower-cased form serves as both the map key and the av key, while t0_2 also receives
        // str in its original case.
        String entryKey = str.toLowerCase();

        CampaignStore.getEntries(manager).put(entryKey, new av(entryKey));

        t0_2 task = new t0_2(this, entryKey, str, obfuscatedStrings);
        MainThreadExecutor.ﾇ(task);
    }
}
