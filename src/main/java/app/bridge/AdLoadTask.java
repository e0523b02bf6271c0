package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.s_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdLoadTask extends io_2 {
    public final List adList;
    public final String adUnit;
    public final Context context;
    public final List extras;
    public final String key;
    public final Runnable onDone;
    public final aw loader;

    public AdLoadTask(aw loader, String key, Context context, String adUnit, ArrayList adList, List extras, Runnable onDone) {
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
        int counter = aw.q;
        int next = counter + 23;
        aw.p = next % 128;
        int parity = next % 2;
        aw loader = this.loader;
        String current = loader.j;
        int check = counter + 7;
        aw.p = check % 128;
        if ((check % 2 != 0 ? 64 : 52) != 52) {
            int trap = 9 / 0;
        }
        String key = this.key;
        boolean matches = settings.ﻐ(key, current);
        int fallback = 1;
        if (matches) {
            aw target = this.loader;
            Context context = this.context;
            String adUnit = this.adUnit;
            String adKey = this.key;
            List adList = this.adList;
            DeferredSdkTask callback = new DeferredSdkTask(this);
            int step = aw.q + 75;
            aw.p = step % 128;
            int marker = step % 2 != 0 ? 58 : 77;
            target.w(context, adUnit, adKey, adList, callback);
            if (marker == 58) {
                throw null;
            }
            int after = aw.q + 25;
            aw.p = after % 128;
            if ((after % 2 != 0 ? 1 : 0) == 1) {
                int trap = 45 / 0;
            }
            return;
        }
        JSONObject jSONObject = new JSONObject();
        int step = aw.q + 101;
        aw.p = step % 128;
        int marker = step % 2 != 0 ? 12 : 42;
        loader.F(key, jSONObject);
        if (marker != 42) {
            throw null;
        }
        int after = aw.q + 89;
        aw.p = after % 128;
        if ((after % 2 != 0 ? 0 : fallback) == 0) {
            int trap = 5 / 0;
        }
        aw.h(loader).put(key, jSONObject);
        s_2.ﾒ(new ImpressionTrackTask(this), aq.ﾇ().ヮ());
    }
}
