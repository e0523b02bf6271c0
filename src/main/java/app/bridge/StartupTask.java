package app.bridge;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.m_2;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class StartupTask extends io_2 {
    public final aw sdk;
    public final Runnable onComplete;
    public final Context context;

    @Override
    public final void ｋ() {
        s_2.ﻐ(new InnerRunnableTask(this));

        int factor1 = 63 + aw.q;
        int factor2 = 0;
        aw.p = factor1 % 128;
        if (factor1 % 2 == 0) {
            factor2 = 1;
        }

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        m_2.ﻐ(aw.j((13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (10 - Color.green(0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 273, "", false).intern(), aw.k(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), "").intern() + IronSourceAdQuality.getSDKVersion() + aw.j(AndroidCharacter.getMirror('0') - 33, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9, 223 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "", false).intern());

        s_2.ﾇ(new DelayedStoreTask(sdk), aq.ﾇ().טּ());
        s_2.ﻐ(new AdSdkInitTask(sdk, context));

        int factor4 = 89 + aw.q;
        aw.p = factor4 % 128;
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

    public StartupTask(aw sdk, Runnable onComplete, Context context) {
        this.sdk = sdk;
        this.onComplete = onComplete;
        this.context = context;
    }
}
