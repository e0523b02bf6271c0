/*
 * Task whose ｋ appends the item to the list that o0_2.d returns for the owner, then calls the
 * item's ﻛ when the owner's ﻏ returns true.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.o0_2;

import java.util.ArrayList;

public final class AddToListTask extends BaseTask {
    public final o0_2 owner;
    public final ao item;

    @Override
    public final void ｋ() {
        o0_2 owner = this.owner;
        ArrayList list = o0_2.d(owner);
        ao item = this.item;
        list.add(item);
        // The item is appended before this check, so it stays in the list whether or not ﻛ runs.
        if (owner.ﻏ()) {
            item.ﻛ();
        }
    }

    public AddToListTask(o0_2 owner, ao item) {
        this.owner = owner;
        this.item = item;
    }
}
