package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.a0_2;
import com.ironsource.adqualitysdk.sdk.util.ac;
import com.ironsource.adqualitysdk.sdk.util.io_2;

import java.util.ArrayList;
import java.util.List;

public final class ListNotifyTask extends io_2 {
    public final a0_2 source;
    public final List items;

    public ListNotifyTask(a0_2 source, ArrayList arrayList) {
        super();
        this.source = source;
        this.items = arrayList;
    }

    @Override
    public final void ｋ() {
        ac.n(this.source.e, this.items);
    }
}
