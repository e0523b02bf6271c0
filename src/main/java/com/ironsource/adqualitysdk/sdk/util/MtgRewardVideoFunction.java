/*
 * Bridge function that casts its first argument to the reward-video activity and returns what the
 * campaign field reader reads from it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

import java.util.List;

import app.bridge.BridgeFunction;

public final class MtgRewardVideoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return CampaignFields.CampaignFieldReader.readCampaign((MTGRewardVideoActivity) list.get(0));
    }
}
