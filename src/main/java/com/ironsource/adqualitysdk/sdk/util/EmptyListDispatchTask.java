package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;

/**
 * Delivers a new empty ArrayList to the dispatcher's callback, so every run hands out its own
 * list, which the receiver may modify.
 */
public final class EmptyListDispatchTask extends BaseTask {
    public final TaskDispatcher dispatcher;

    public EmptyListDispatchTask(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        dispatcher.callback.onItems(new ArrayList<>());
    }

}
