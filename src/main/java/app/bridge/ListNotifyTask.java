/*
 * Task that, when ｋ runs, passes the e field of its a0_2 source and the list given at construction
 * to ViewWatcher.scanViewList.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.a0_2;
import com.ironsource.adqualitysdk.sdk.util.ViewWatcher;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;
import java.util.List;

public final class ListNotifyTask extends BaseTask {
    public final a0_2 source;
    public final List items;

    public ListNotifyTask(a0_2 source, ArrayList arrayList) {
        super();
        this.source = source;
        this.items = arrayList;
    }

    @Override
    public final void ｋ() {
        ViewWatcher.scanViewList(this.source.e, this.items);
    }
}
