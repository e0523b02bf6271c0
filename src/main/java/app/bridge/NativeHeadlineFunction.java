package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Get corresponding headline view.
 */
public final class NativeHeadlineFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ((NativeContentAdView) az.M(NativeContentAdView.class, list)).getHeadlineView();
    }
}
