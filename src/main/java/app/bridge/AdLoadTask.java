/*
 * Task that, when run, checks its key against the loader's active key through aq.ﾇ().ﻐ and then
 * takes one of two paths. If that check passes, it asks the CampaignStore to load ad units for the
 * stored context, ad unit, key and ad list, with a DeferredSdkTask wrapping this task as the
 * callback. Otherwise it fills a new JSONObject for the key, puts it into the loader's values
 * under that key and posts an ImpressionTrackTask to MainThreadExecutor. The extras and onDone
 * fields are not read here; both wrapper tasks receive this task itself.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdLoadTask extends BaseTask {
    public final List adList;
    public final String adUnit;
    public final Context context;
    public final List extras;
    public final String key;
    public final Runnable onDone;
    public final CampaignStore loader;

    public AdLoadTask(CampaignStore loader, String key, Context context, String adUnit, ArrayList adList, List extras, Runnable onDone) {
        this.loader = loader;
        this.key = key;
        this.context = context;
        this.adUnit = adUnit;
        this.adList = adList;
        this.extras = extras;
        this.onDone = onDone;
    }

    @Override
    public final void ｋ() {
        aq settings = aq.ﾇ();
        int counter = CampaignStore.state;
        int next = counter + 23;
        CampaignStore.counter = next % 128;
        int parity = next % 2;
        CampaignStore loader = this.loader;
        // The active key is read from the loader when the task runs, not when it is built, so it
        // reflects the loader's state at that moment.
        String current = loader.activeKey;
        int check = counter + 7;
        CampaignStore.counter = check % 128;
        if ((check % 2 != 0 ? 64 : 52) != 52) {
            int trap = 9 / 0;
        }
        String key = this.key;
        // The whole branch rests on this one result: true selects the ad-unit load, false selects
        // the local JSON entry path.
        boolean matches = settings.ﻐ(key, current);
        int fallback = 1;
        if (matches) {
            CampaignStore target = this.loader;
            Context context = this.context;
            String adUnit = this.adUnit;
            String adKey = this.key;
            List adList = this.adList;
            // The callback is given this task itself rather than copies of the fields read above.
            DeferredSdkTask callback = new DeferredSdkTask(this);
            int step = CampaignStore.state + 75;
            CampaignStore.counter = step % 128;
            int marker = step % 2 != 0 ? 58 : 77;
            target.loadAdUnits(context, adUnit, adKey, adList, callback);
            if (marker == 58) {
                throw null;
            }
            int after = CampaignStore.state + 25;
            CampaignStore.counter = after % 128;
            if ((after % 2 != 0 ? 1 : 0) == 1) {
                int trap = 45 / 0;
            }
            return;
        }
        // Fallback path: the object starts empty and is filled by fillEntry before it is stored.
        JSONObject jSONObject = new JSONObject();
        int step = CampaignStore.state + 101;
        CampaignStore.counter = step % 128;
        int marker = step % 2 != 0 ? 12 : 42;
        loader.fillEntry(key, jSONObject);
        if (marker != 42) {
            throw null;
        }
        int after = CampaignStore.state + 89;
        CampaignStore.counter = after % 128;
        if ((after % 2 != 0 ? 0 : fallback) == 0) {
            int trap = 5 / 0;
        }
        // Stored only after fillEntry has run, so the value under the key is the filled object.
        CampaignStore.getValues(loader).put(key, jSONObject);
        // Posted only on this path and only after the entry is stored, so the impression task runs
        // with the entry already in place.
        MainThreadExecutor.ﾒ(new ImpressionTrackTask(this), aq.ﾇ().ヮ());
    }
}
