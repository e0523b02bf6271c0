package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.dl;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.io_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the owner's reporter and eventInfo to the dispatcher, together with the list given at
 * construction.
 */
public final class DispatchTask extends io_2 {
    public final AttachStateReporter owner;
    public final dl dispatcher;
    public final List pending;

    public DispatchTask(AttachStateReporter attachStateReporter, dl dispatcher, ArrayList arrayList) {
        this.owner = attachStateReporter;
        this.dispatcher = dispatcher;
        this.pending = arrayList;
    }

    @Override
    public final void ｋ() {
        AttachStateReporter owner = this.owner;
        ds reporter = owner.reporter;
        ci eventInfo = owner.eventInfo;
        // The list is passed as is, not copied, so changes made to it by the caller before this
        // runs are seen.
        List pending = this.pending;
        this.dispatcher.ﻐ(reporter, eventInfo, pending);
    }
}
