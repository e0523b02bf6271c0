package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.dl;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.ij;

import java.util.ArrayList;
import java.util.List;

public final class SelfRegisteringTask implements ij {
    public final List queue;
    public final dl dispatcher;
    public final ds target;
    public final ci session;

    public SelfRegisteringTask(ArrayList arrayList, dl dispatcher, ds target, ci session) {
        this.queue = arrayList;
        this.dispatcher = dispatcher;
        this.target = target;
        this.session = session;
    }

    @Override
    public final void ﾒ() {
        this.queue.add(0, this);
        this.dispatcher.ﻐ(this.target, this.session, this.queue);
        this.queue.remove(0);
    }
}
