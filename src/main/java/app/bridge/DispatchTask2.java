package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask2 extends io_2 {
    public final List items;
    public final LayoutChangeTracker2 tracker;

    public DispatchTask2(LayoutChangeTracker2 layoutChangeTracker2, ArrayList arrayList) {
        this.tracker = layoutChangeTracker2;
        this.items = arrayList;
    }

    @Override
    public final void ｋ() {
        LayoutChangeTracker2 layoutChangeTracker2 = this.tracker;
        layoutChangeTracker2.handler.handle(layoutChangeTracker2.owner, layoutChangeTracker2.tag, this.items);
    }
}
