/*
 * A deferred task that captures a loader, context, ad unit id, request, source id, tag, callback
 * and parent task at construction. When run, it builds a controller from the first four and starts
 * it with the rest. Each value is held in a final field, so every run of the same instance uses
 * the same inputs.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.ge;
import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class AdLoadTask2 extends BaseTask {
    public final CampaignStore adLoader;
    public final Context context;
    public final String adUnitId;
    public final AdapterBase request;
    public final String sourceId;
    public final String tag;
    public final ge callback;
    public final BaseTask parentTask;

    public AdLoadTask2(CampaignStore adLoader, Context context, String str, AdapterBase request, String str2, String str3,
            ge callback, BaseTask parentTask) {
        this.adLoader = adLoader;
        this.context = context;
        this.adUnitId = str;
        this.request = request;
        this.sourceId = str2;
        this.tag = str3;
        this.callback = callback;
        this.parentTask = parentTask;
    }

    @Override
    public final void ｋ() {
        // The controller has to exist before startController, which takes it as its third
        // argument; the trailing true is passed unchanged on every run.
        cl q = CampaignStore.newController(this.adLoader, this.context, this.adUnitId, this.request);
        CampaignStore adLoader = this.adLoader;
        AdapterBase request = this.request;
        String str = this.sourceId;
        String str2 = this.tag;
        CampaignStore.startController(adLoader, request, q, this.callback, this.parentTask, str, str2, true);
    }
}
