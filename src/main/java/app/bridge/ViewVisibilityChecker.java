package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.dl;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.ip;

import java.util.Collections;
import java.util.List;

public final class ViewVisibilityChecker implements ip {
    public final com.ironsource.adqualitysdk.sdk.i.ci adapter;
    public final dl factory;

    public ViewVisibilityChecker(com.ironsource.adqualitysdk.sdk.i.ci adapter, dl factory) {
        this.adapter = adapter;
        this.factory = factory;
    }

    @Override
    public final boolean ﾒ(View view) {
        com.ironsource.adqualitysdk.sdk.i.ci adapter = this.adapter;
        ds ds = com.ironsource.adqualitysdk.sdk.i.ci.b(adapter);
        List singletonList = Collections.singletonList(view);
        return this.factory.ﻐ(ds, adapter, singletonList).ｋ();
    }
}
