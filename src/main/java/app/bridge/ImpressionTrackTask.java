package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class ImpressionTrackTask extends io_2 {
    public final AdLoadTask adHolder;

    public ImpressionTrackTask(AdLoadTask adLoadTask) {
        adHolder = adLoadTask;
    }

    @Override
    public final void ｋ() {
        AdLoadTask adLoadTask = adHolder;
        aw.E(adLoadTask.loader, adLoadTask.context, adLoadTask.extras, adLoadTask.onDone);
    }
}
