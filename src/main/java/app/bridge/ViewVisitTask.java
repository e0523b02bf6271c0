package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.jd;
import com.ironsource.adqualitysdk.sdk.util.jh;

import java.util.ArrayList;

public final class ViewVisitTask extends io_2 {
    public final jd viewList;
    public final jh visitor;

    public ViewVisitTask(jd viewList, jh visitor) {
        super();
        this.viewList = viewList;
        this.visitor = visitor;
    }

    @Override
    public final void ｋ() {
        for (View view : (ArrayList<View>) this.viewList.a) {
            this.visitor.ﻐ(view);
        }
    }
}
