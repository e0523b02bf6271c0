/*
 * Task that queues work on MainThreadExecutor in a fixed order: an InnerRunnableTask built from
 * this task, then, after an info log entry carrying the SDK version between two decoded texts, a
 * ListenerClearTask for sdk and finally an AdSdkInitTask for sdk and context. It also advances the
 * static CampaignStore counters modulo 128.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class StartupTask extends BaseTask {
    public final CampaignStore sdk;
    public final Runnable onComplete;
    public final Context context;

    @Override
    public final void ｋ() {
        // InnerRunnableTask receives this task, whose fields are public, and is queued before
        // anything else happens.
        MainThreadExecutor.ﻐ(new InnerRunnableTask(this));

        int factor1 = 63 + CampaignStore.state;
        int factor2 = 0;
        CampaignStore.counter = factor1 % 128;
        if (factor1 % 2 == 0) {
            factor2 = 1;
        }

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The decode arguments come from platform calls with fixed results: a positive key timeout
        // gives 12, Color.green(0) is 0 so 10, getMirror('0') is '0' so 48 - 33 = 15, and
        // (priority + 20) >> 6 is 0 across the -20..19 range so 9.
        LogSender.logInfo(CampaignStore.decode((13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (10 - Color.green(0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 273, "", false).intern(), CampaignStore.decode(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern() + IronSourceAdQuality.getSDKVersion() + CampaignStore.decode(AndroidCharacter.getMirror('0') - 33, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9, 223 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "", false).intern());

        // ListenerClearTask goes through MainThreadExecutor.ﾇ with aq.ﾇ().טּ() as its second
        // argument, while the other two tasks use MainThreadExecutor.ﻐ.
        MainThreadExecutor.ﾇ(new ListenerClearTask(sdk), aq.ﾇ().טּ());
        // AdSdkInitTask is queued last and is the only task here given the context.
        MainThreadExecutor.ﻐ(new AdSdkInitTask(sdk, context));

        int factor4 = 89 + CampaignStore.state;
        CampaignStore.counter = factor4 % 128;
        int flag = 63;
        if (factor4 % 2 == 0) {
            flag = 26;
        }
        if (flag == 26) {
            if (factor2 == 0) {
                throw null;
            }
            return;
        }
        throw null;
    }

    public StartupTask(CampaignStore sdk, Runnable onComplete, Context context) {
        this.sdk = sdk;
        this.onComplete = onComplete;
        this.context = context;
    }
}
