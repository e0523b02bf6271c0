package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Get corresponding VideoController from a AdView
 */
public final class AdViewVideoControllerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ((AdView) az.n0(AdView.class, list)).getVideoController();
    }
}
