/*
 * Hands the list captured at construction to the dispatcher's callback as the same reference, with
 * no copy, so later changes to that list are visible to the receiver.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

public final class ListDispatchTask extends BaseTask {
    public final TaskDispatcher dispatcher;
    public final List items;

    public ListDispatchTask(TaskDispatcher dispatcher, ArrayList result) {
        this.dispatcher = dispatcher;
        this.items = result;
    }

    @Override
    public final void run() {
        dispatcher.callback.onItems(items);
    }

}
