package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ac;
import com.ironsource.adqualitysdk.sdk.util.jh;

public final class LayoutChangeTracker implements jh {
    public final ac host;

    public LayoutChangeTracker(ac watcher) {
        this.host = watcher;
    }

    @Override
    public final void ﻐ(View view) {
        ac watcher = this.host;
        view.addOnLayoutChangeListener(ac.m(watcher));
        int i = ac.o + 95;
        ac.p = i % 128;
        if (i % 2 != 0) {
            watcher.k.put(view, ac.m(watcher));
            return;
        }
        throw null;
    }

    @Override
    public final void ﻛ(View view) {
        ac watcher = this.host;
        view.removeOnLayoutChangeListener(ac.m(watcher));
        int i = ac.o + 95;
        ac.p = i % 128;
        if (i % 2 != 0) {
            watcher.k.remove(view);
            return;
        }
        throw null;
    }
}
