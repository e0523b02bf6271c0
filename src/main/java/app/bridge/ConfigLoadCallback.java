package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.ba;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.ge;
import com.ironsource.adqualitysdk.sdk.util.ig;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class ConfigLoadCallback implements ig {

    public final aw service;

    public final Context context;

    public final ba config;

    public final String adUnitId;

    public final String sessionId;

    public final ge callback;

    public final io_2 task;

    public ConfigLoadCallback(aw service, Context context, ba config, String str, String str2, ge callback, io_2 task) {
        this.service = service;
        this.context = context;
        this.config = config;
        this.adUnitId = str;
        this.sessionId = str2;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void ﻛ(String str) {
        cl request = aw.q(this.service, this.context, str, this.config);
        aw.m(this.service, this.config, request, this.callback, this.task, this.adUnitId, this.sessionId, false);
    }
}
