/*
 * Task that rebuilds a ViewWatcher's list of matching views and delivers a copy of it. It clears
 * the owner's list and fills it either from the whole activity or from the subtree under the given
 * view, using the owner's host class and config filters. It then tests the given view itself and
 * appends it on a match. The copy either goes straight to ViewWatcher.scanViewList or is wrapped
 * in a ViewListDeliveryTask posted to MainThreadExecutor.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 extends BaseTask {
    public final ViewWatcher e;
    public final Activity c;
    public final View d;

    public a0_2(ViewWatcher owner, Activity activity, View view) {
        this.e = owner;
        this.c = activity;
        this.d = view;
    }

    @Override // java.lang.Runnable
    public final void ｋ() {
        ViewWatcher owner = this.e;
        // The list is cleared first so each run rebuilds it from scratch, and both search branches
        // append into this same list.
        ViewWatcher.getViews(owner).clear();
        Activity activity = this.c;
        View view = this.d;
        Class hostClass = ViewWatcher.getHostClass(owner);
        ViewWatcher.ScanConfig config = ViewWatcher.getConfig(owner);
        // The counter updates to r, s, o and p run mod 128 and their parities only choose paths
        // that throw; the scan's results come from the calls to ka and ViewWatcher.
        int counter = ViewWatcher.ScanConfig.oneOrSupply;
        int firstStep = counter + 113;
        ViewWatcher.ScanConfig.oneOrInActive = firstStep % 128;
        int firstParity = firstStep % 2;
        boolean recursive = config.recursive;
        int secondStep = counter + 93;
        ViewWatcher.ScanConfig.oneOrInActive = secondStep % 128;
        int secondParity = secondStep % 2;
        // Include classes and exclude ids come from the owner's config; both searches and the
        // later direct test use them.
        List includeClasses = ViewWatcher.ScanConfig.getIncludeClasses(ViewWatcher.getConfig(owner));
        List excludeIds = ViewWatcher.ScanConfig.getExcludeIds(ViewWatcher.getConfig(owner));
        ArrayList views = ViewWatcher.getViews(owner);
        int scanStep = ViewWatcher.sToggle + 75;
        int scanCounter = scanStep % 128;
        ViewWatcher.sIndex = scanCounter;
        int evenScanStep = scanStep % 2 != 0 ? 0 : 1;
        // The marker test passes exactly when view is null; then the activity is searched,
        // otherwise only the subtree under view is collected.
        if ((view != null ? 83 : 54) != 83) {
            ViewUtils.findViews(activity, hostClass, recursive, includeClasses, excludeIds, views);
            int activityStep = ViewWatcher.sToggle + 23;
            ViewWatcher.sIndex = activityStep % 128;
            int activityParity = activityStep % 2;
        } else {
            scanCounter += 63;
            ViewWatcher.sToggle = scanCounter % 128;
            int viewParity = scanCounter % 2;
            ViewUtils.collectViewsByClass(view, hostClass, false, recursive, includeClasses, excludeIds, views);
        }
        if (evenScanStep != 1) {
            throw null;
        }
        int matchStep = ViewWatcher.sIndex + 23;
        ViewWatcher.sToggle = matchStep % 128;
        if ((matchStep % 2 == 0 ? 35 : 45) != 45) {
            throw null;
        }
        Class matchClass = ViewWatcher.getHostClass(owner);
        List matchIncludeClasses = ViewWatcher.ScanConfig.getIncludeClasses(ViewWatcher.getConfig(owner));
        List matchExcludeIds = ViewWatcher.ScanConfig.getExcludeIds(ViewWatcher.getConfig(owner));
        View target = this.d;
        // The given view is tested on its own against the same host class and filters and appended
        // when it matches.
        if (ViewUtils.matchesView(target, matchClass, null, matchIncludeClasses, matchExcludeIds)) {
            ViewWatcher.getViews(owner).add(target);
        }
        // The results are copied so the delivered list does not change when the owner's list is
        // cleared by a later run.
        ArrayList arrayList = new ArrayList<>(ViewWatcher.getViews(owner));
        ViewWatcher.ScanConfig notifyConfig = ViewWatcher.getConfig(owner);
        int notifyStep = ViewWatcher.ScanConfig.oneOrSupply + 39;
        int notifyCounter = notifyStep % 128;
        ViewWatcher.ScanConfig.oneOrInActive = notifyCounter;
        int notifyMarker = notifyStep % 2 != 0 ? 62 : 19;
        // A true immediate field selects the posted path below; false delivers on the calling
        // thread.
        boolean deferred = notifyConfig.immediate;
        if (notifyMarker == 62) {
            throw null;
        }
        notifyCounter += 63;
        ViewWatcher.ScanConfig.oneOrSupply = notifyCounter % 128;
        int notifyParity = notifyCounter % 2;
        // When the config's l flag is set, delivery is posted through MainThreadExecutor instead of running here.
        if (deferred) {
            MainThreadExecutor.ﾒ(new ViewListDeliveryTask(this, arrayList));
            return;
        }
        ViewWatcher.scanViewList(owner, arrayList);
    }
}
