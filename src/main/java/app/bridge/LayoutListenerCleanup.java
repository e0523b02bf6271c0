package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ac;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.jd;
import com.ironsource.adqualitysdk.sdk.util.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class LayoutListenerCleanup extends io_2 {

    public final w_2 registry;

    public LayoutListenerCleanup(w_2 registry) {
        super();
        this.registry = registry;
    }

    @Override
    public final void ｋ() {
        w_2 registry = this.registry;
        ArrayList arrayList = new ArrayList(w_2.b(registry).values());
        w_2.b(registry).clear();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ac viewWatcher = (ac) it.next();
            viewWatcher.ﻐ(null);
            jd.ﾇ().ﻐ(viewWatcher.i);
            WeakHashMap pendingViews = viewWatcher.k;
            HashSet hashSet = new HashSet(pendingViews.keySet());
            pendingViews.clear();
            Iterator viewIterator = hashSet.iterator();
            while (viewIterator.hasNext()) {
                int i = ac.p + 67;
                ac.o = i % 128;
                int i1 = i % 2;
                ((View) viewIterator.next()).removeOnLayoutChangeListener(viewWatcher.h);
                int i2 = ac.p + 69;
                ac.o = i2 % 128;
                int i3 = i2 % 2;
            }
            int i = ac.o + 21;
            ac.p = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
    }
}
