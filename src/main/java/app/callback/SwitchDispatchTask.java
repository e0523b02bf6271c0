/*
 * Performs one of six actions chosen by kind on a single payload object, cast to the type that
 * case needs. Kind 0 marks a dc host, kinds 1 and 2 send two different UI-ready notifications, and
 * kind 3 releases a latch. Kind 4 loads a native ad, and any kind above 4 tears down the
 * test-suite views. MultiActionTask uses kind 3 to release its latch after running its work. A
 * payload of the wrong type throws ClassCastException when the task runs.
 */
package app.callback;

import android.view.ViewGroup;

import com.ironsource.dc;
import com.ironsource.e9;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.g9;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.qb;
import com.ironsource.x6_2;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchDispatchTask implements Runnable {
    public final int kind;
    public final Object payload;

    public SwitchDispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Unit result = null;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 only sets the host's f field to true.
            case 0:
                dc webViewHost = (dc) payload;
                Intrinsics.checkNotNullParameter(webViewHost, "this$0");
                webViewHost.f = true;
                return;
            // Kinds 1 and 2 both call onUIReady, on an x6_2 and on a dc.b listener respectively.
            case 1:
                x6_2 uiLifeCycleListener = (x6_2) payload;
                Intrinsics.checkNotNullParameter(uiLifeCycleListener, "$uiLifeCycleListener");
                uiLifeCycleListener.onUIReady();
                return;
            case 2:
                dc.b uiListener = (dc.b) payload;
                Intrinsics.checkNotNullParameter(uiListener, "this$0");
                uiListener.onUIReady();
                return;
            // Kind 3 counts the latch down once; threads waiting on it resume when the count
            // reaches zero.
            case 3:
                CountDownLatch countDownLatch = (CountDownLatch) payload;
                IronSourceThreadManager ironSourceThreadManager = IronSourceThreadManager.INSTANCE;
                Intrinsics.checkNotNullParameter(countDownLatch, "$latch");
                countDownLatch.countDown();
                return;
            // The compareAndSet on g lets only the first run for a given ad fetch the controller,
            // register the ad with it and build its Placement from the placement named in field a.
            // Later runs skip straight to the load below.
            case 4:
                LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) payload;
                Intrinsics.checkNotNullParameter(levelPlayNativeAd, "this$0");
                if (levelPlayNativeAd.g.compareAndSet(false, true)) {
                    e9 controller = com.ironsource.mediationsdk.p_2.o().i();
                    levelPlayNativeAd.d = controller;
                    if (controller != null) {
                        controller.a(levelPlayNativeAd);
                        g9 placementData = com.ironsource.mediationsdk.p_2.o().o(levelPlayNativeAd.a);
                        Intrinsics.checkNotNullExpressionValue(placementData, "getInstance().getNativeAdPlacement(mPlacementName)");
                        levelPlayNativeAd.b = new Placement(placementData);
                    }
                }
                // Reads the stored d field, so later runs reuse whatever controller the first run
                // kept; result stays null when there is none.
                e9 currentController = levelPlayNativeAd.d;
                if (currentController != null) {
                    currentController.a(levelPlayNativeAd.b);
                    result = Unit.INSTANCE;
                }
                // With no controller, the ad's listener, if set, receives an init-failed error for
                // "Native Ad". Because g is already true, a later run does not try to fetch the
                // controller again.
                if (result == null) {
                    NativeAdLoadListener nativeAdLoadListener = levelPlayNativeAd.c;
                    if (nativeAdLoadListener != null) {
                        nativeAdLoadListener.onAdLoadFailed(levelPlayNativeAd, ErrorBuilder.buildInitFailedError("init() has failed", "Native Ad"));
                        return;
                    }
                    return;
                }
                return;
            // Any other kind empties the host's c group, removes that group from the container of
            // the activity that a.get() returns when it is still non-null, and then clears c. This
            // reverses the attach done by MultiActionTask's default case.
            default:
                qb testSuiteHost = (qb) payload;
                Intrinsics.checkNotNullParameter(testSuiteHost, "this$0");
                ViewGroup viewGroup = testSuiteHost.c;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                TestSuiteActivity testSuiteActivity = (TestSuiteActivity) testSuiteHost.a.get();
                if (testSuiteActivity != null) {
                    ViewGroup container = testSuiteActivity.getContainer();
                    if (container != null) {
                        container.removeView(testSuiteHost.c);
                    }
                }
                testSuiteHost.c = null;
                return;
        }
    }
}
