/*
 * Bridge function that searches the call arguments for a RewardedVideoAd through
 * ArgumentFinder.findOfType and returns that ad's metadata.
 */
package app.bridge;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class RewardedMetadataGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((RewardedVideoAd) ArgumentFinder.findOfType(RewardedVideoAd.class, list)).getAdMetadata();
    }
}
