package com.ironsource.adqualitysdk.sdk.i;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 extends io_2 {
    public final ac e;
    public final Activity c;
    public final View d;

    public a0_2(ac owner, Activity activity, View view) {
        this.e = owner;
        this.c = activity;
        this.d = view;
    }

    @Override // java.lang.Runnable
    public final void ｋ() {
        ac owner = this.e;
        // The shared view list is cleared first, so results from an earlier scan do not remain.
        ac.i(owner).clear();
        Activity activity = this.c;
        View view = this.d;
        Class hostClass = ac.j(owner);
        ac.b_2 config = ac.f(owner);
        // The counter updates to r, s, o and p run mod 128 and their parities only choose paths
        // that throw; the scan's results come from the calls to ka and ac.
        int counter = ac.b_2.s;
        int firstStep = counter + 113;
        ac.b_2.r = firstStep % 128;
        int firstParity = firstStep % 2;
        boolean recursive = config.h;
        int secondStep = counter + 93;
        ac.b_2.r = secondStep % 128;
        int secondParity = secondStep % 2;
        List includeClasses = ac.b_2.b(ac.f(owner));
        List excludeIds = ac.b_2.a(ac.f(owner));
        ArrayList views = ac.i(owner);
        int scanStep = ac.p + 75;
        int scanCounter = scanStep % 128;
        ac.o = scanCounter;
        int evenScanStep = scanStep % 2 != 0 ? 0 : 1;
        // With no view, the whole activity is scanned; otherwise only the given view's subtree is
        // scanned, with the third flag set to false.
        if ((view != null ? 83 : 54) != 83) {
            ka.ﻐ(activity, hostClass, recursive, includeClasses, excludeIds, views);
            int activityStep = ac.p + 23;
            ac.o = activityStep % 128;
            int activityParity = activityStep % 2;
        } else {
            scanCounter += 63;
            ac.p = scanCounter % 128;
            int viewParity = scanCounter % 2;
            ka.ｋ(view, hostClass, false, recursive, includeClasses, excludeIds, views);
        }
        if (evenScanStep != 1) {
            throw null;
        }
        int matchStep = ac.o + 23;
        ac.p = matchStep % 128;
        if ((matchStep % 2 == 0 ? 35 : 45) != 45) {
            throw null;
        }
        Class matchClass = ac.j(owner);
        List matchIncludeClasses = ac.b_2.b(ac.f(owner));
        List matchExcludeIds = ac.b_2.a(ac.f(owner));
        View target = this.d;
        // The target view itself is checked against the same class, include and exclude filters,
        // and is added when it matches.
        if (ka.ﾇ(target, matchClass, null, matchIncludeClasses, matchExcludeIds)) {
            ac.i(owner).add(target);
        }
        // A copy is taken so that later changes to the shared list do not affect the result being
        // delivered.
        ArrayList arrayList = new ArrayList<>(ac.i(owner));
        ac.b_2 notifyConfig = ac.f(owner);
        int notifyStep = ac.b_2.s + 39;
        int notifyCounter = notifyStep % 128;
        ac.b_2.r = notifyCounter;
        int notifyMarker = notifyStep % 2 != 0 ? 62 : 19;
        boolean deferred = notifyConfig.l;
        if (notifyMarker == 62) {
            throw null;
        }
        notifyCounter += 63;
        ac.b_2.s = notifyCounter % 128;
        int notifyParity = notifyCounter % 2;
        // When the config's l flag is set, delivery is posted through s_2 instead of running here.
        if (deferred) {
            s_2.ﾒ(new s3.e_2(this, arrayList));
            return;
        }
        ac.n(owner, arrayList);
    }
}
