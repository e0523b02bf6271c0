package app.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardedListenerResolver implements BridgeFunction {

    @Override
    public final Object apply(final List<Object> args, final ch context) {
        final RewardedVideoAd ad = (RewardedVideoAd) az.m0(RewardedVideoAd.class, args);
        return ad.getRewardedVideoAdListener();
    }
}
