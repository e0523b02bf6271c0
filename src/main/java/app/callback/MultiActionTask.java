/*
 * Performs one of four actions chosen by kind, with first and second as that action's two inputs,
 * each cast to the type its case expects. Kind 0 loads a script through the dc host, kind 1 runs a
 * runnable and then releases a latch, and kind 2 reports a native ad load failure. Any other kind
 * attaches the test-suite views. Callers must pair each kind with matching argument types; a
 * mismatch throws ClassCastException when the task runs.
 */
package app.callback;

import android.view.ViewGroup;

import com.ironsource.dc;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.qb;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionTask implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public MultiActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // For kind 0, second is the script text; it is prefixed with "javascript:" and passed
            // to loadUrl on the host's c field, so the script "init()" becomes
            // "javascript:init()".
            case 0:
                dc webViewHost = (dc) first;
                String script = (String) second;
                Intrinsics.checkNotNullParameter(webViewHost, "this$0");
                Intrinsics.checkNotNullParameter(script, "$script");
                webViewHost.c.loadUrl("javascript:" + script);
                return;
            // Kind 1 runs the runnable first and only then counts the latch down through
            // SwitchDispatchTask kind 3, so a thread waiting on the latch resumes only after the
            // runnable has finished. If the runnable throws, the latch is not counted down.
            case 1:
                Runnable runnable = (Runnable) first;
                CountDownLatch countDownLatch = (CountDownLatch) second;
                IronSourceThreadManager ironSourceThreadManager = IronSourceThreadManager.INSTANCE;
                Intrinsics.checkNotNullParameter(runnable, "$it");
                Intrinsics.checkNotNullParameter(countDownLatch, "$latch");
                runnable.run();
                new SwitchDispatchTask(3, countDownLatch).run();
                return;
            // For kind 2, second is the error; it reaches the ad's c listener only when that
            // listener is set, and is otherwise dropped.
            case 2:
                LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) first;
                IronSourceError ironSourceError = (IronSourceError) second;
                Intrinsics.checkNotNullParameter(levelPlayNativeAd, "this$0");
                NativeAdLoadListener nativeAdLoadListener = levelPlayNativeAd.c;
                if (nativeAdLoadListener != null) {
                    nativeAdLoadListener.onAdLoadFailed(levelPlayNativeAd, ironSourceError);
                    return;
                }
                return;
            // Any other kind adds the host's d view into its c group when c is set, then adds c to
            // the activity's container; SwitchDispatchTask's default case undoes this.
            default:
                qb testSuiteHost = (qb) first;
                TestSuiteActivity testSuiteActivity = (TestSuiteActivity) second;
                Intrinsics.checkNotNullParameter(testSuiteHost, "this$0");
                ViewGroup viewGroup = testSuiteHost.c;
                if (viewGroup != null) {
                    viewGroup.addView(testSuiteHost.d);
                }
                testSuiteActivity.getContainer().addView(testSuiteHost.c);
                return;
        }
    }
}
