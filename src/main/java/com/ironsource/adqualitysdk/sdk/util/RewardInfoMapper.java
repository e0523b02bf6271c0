/*
 * Treats the first argument as a reward info object and returns its reward amount value; an empty
 * list or a different type throws.
 */
package com.ironsource.adqualitysdk.sdk.util;

import app.bridge.BridgeFunction;

import com.mbridge.msdk.out.RewardInfo;

import java.util.List;

public final class RewardInfoMapper implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readRewardAmountValue((RewardInfo) list.get(0));
    }
}
