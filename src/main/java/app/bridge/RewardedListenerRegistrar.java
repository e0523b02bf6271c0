package app.bridge;

import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class RewardedListenerRegistrar implements BridgeFunction {
    public RewardedListenerRegistrar() {}

    @Override
    public final Object apply( List<Object> args, ch ctx ) {
        RewardedListener rewardedListener = (RewardedListener)args.get( 0 );
        bk.P( rewardedListener );
        return null;
    }
}
