package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.im;
import com.ironsource.adqualitysdk.sdk.util.ir;
import com.ironsource.adqualitysdk.sdk.util.is;

public final class AdLoadCallbackHandler implements im {
    public final AdRequestTask context;
    public final ir request;
    public final TaskFactory callback;

    public AdLoadCallbackHandler(AdRequestTask adRequestTask, ir resultCallback, TaskFactory taskFactory) {
        this.context = adRequestTask;
        this.request = resultCallback;
        this.callback = taskFactory;
    }

    @Override
    public final void ﾒ() {
        AdRequestTask adRequestTask = this.context;
        is.a(adRequestTask.receiver).ﻐ(this);
        is receiver = adRequestTask.receiver;
        int value = is.g + 29;
        is.f = value % 128;
        boolean odd = value % 2 != 0;
        receiver.c(this.request, this.callback);
        if (odd) {
            int fault = 57 / 0;
        }
    }
}
