package com.ironsource.adqualitysdk.sdk.util;

import com.mbridge.msdk.out.RewardInfo;

import java.util.List;

public final class RewardInfoMapper implements SdkBridge.BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CommandContext commandContext) {
        return CampaignFields.CampaignFieldReader2.readRewardAmountValue((RewardInfo) list.get(0));
    }
}
