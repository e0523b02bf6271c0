package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeContentMediaViewGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        return ((NativeContentAdView) az.L(
                NativeContentAdView.class, params)).getMediaView();
    }
}
