package app.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardedMetadataGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ((RewardedVideoAd) az.o0(RewardedVideoAd.class, list)).getAdMetadata();
    }
}
