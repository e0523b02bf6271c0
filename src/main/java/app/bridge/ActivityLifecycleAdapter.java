package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.af;
import com.ironsource.adqualitysdk.sdk.util.jb;

public final class ActivityLifecycleAdapter extends jb {
    public final af controller;

    public ActivityLifecycleAdapter(af controller2) {
        this.controller = controller2;
    }

    @Override
    public final void ﾇ(Activity activity) {
        int counter = af.t + 31;
        af.s = counter % 128;
        int odd = counter % 2 != 0 ? 1 : 0;
        af dataWriter = this.controller;
        int nextCounter = af.t + 61;
        af.s = nextCounter % 128;
        int nextParity = nextCounter % 2;
        if (dataWriter.g) {
            dataWriter.ﾒ();
        }
        dataWriter.g = false;
        int lastCounter = af.s + 27;
        af.t = lastCounter % 128;
        int lastParity = lastCounter % 2;
        if (odd != 0) {
            throw null;
        }
    }

    @Override
    public final void ﾒ(Activity activity) {
        this.controller.ﻛ();
    }
}
