package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class AdLoadTask2 extends io_2 {
    public final aw adLoader;
    public final Context context;
    public final String adUnitId;
    public final com.ironsource.adqualitysdk.sdk.i.ba request;
    public final String sourceId;
    public final String tag;
    public final com.ironsource.adqualitysdk.sdk.i.ge callback;
    public final io_2 parentTask;

    public AdLoadTask2(aw adLoader, Context context, String str, com.ironsource.adqualitysdk.sdk.i.ba request, String str2, String str3,
            com.ironsource.adqualitysdk.sdk.i.ge callback, io_2 parentTask) {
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
        cl q = aw.q(this.adLoader, this.context, this.adUnitId, this.request);
        aw adLoader = this.adLoader;
        com.ironsource.adqualitysdk.sdk.i.ba request = this.request;
        String str = this.sourceId;
        String str2 = this.tag;
        aw.m(adLoader, request, q, this.callback, this.parentTask, str, str2, true);
    }
}
